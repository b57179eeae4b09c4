/*
 * Builds a CountryEntity from five untyped column values by casting each to String. The variant
 * field picks a switch branch, but both branches run the same steps, so every variant yields an
 * equal result.
 */
package app.boardingpass2;

import java.io.Serializable;

public final class CountryEntityFactory implements Ja.j {
    public final int variant;

    public CountryEntityFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object rawCode, Object rawAlpha3Code, Object rawDialingCode, Object rawName, Serializable rawFlagPng) {
        switch (this.variant) {
            case 0:
                {
                    String code = (String) rawCode;
                    String alpha3Code = (String) rawAlpha3Code;
                    String dialingCode = (String) rawDialingCode;
                    String name = (String) rawName;
                    // flagPng arrives typed as Serializable and is cast to String like the rest. A
                    // value of any other type throws ClassCastException here.
                    String flagPng = (String) rawFlagPng;
                    // Only these three go through Ka.l_2.f here. The CountryEntity constructor
                    // then runs it again on all five, code and flagPng included.
                    Ka.l_2.f("alpha3Code", alpha3Code);
                    Ka.l_2.f("dialingCode", dialingCode);
                    Ka.l_2.f("name", name);
                    return new CountryEntity(code, alpha3Code, dialingCode, name, flagPng);
                }
            default:
                {
                    String code = (String) rawCode;
                    String alpha3Code = (String) rawAlpha3Code;
                    String dialingCode = (String) rawDialingCode;
                    String name = (String) rawName;
                    String flagPng = (String) rawFlagPng;
                    Ka.l_2.f("alpha3Code", alpha3Code);
                    Ka.l_2.f("dialingCode", dialingCode);
                    Ka.l_2.f("name", name);
                    return new CountryEntity(code, alpha3Code, dialingCode, name, flagPng);
                }
        }
    }
}
