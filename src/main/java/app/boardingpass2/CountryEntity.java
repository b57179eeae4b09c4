/*
 * Immutable value for one country row with five string fields, compared and hashed field by field
 * in constructor order. CountryEntityFactory builds it from raw column values. LookupQuery type 0
 * selects those columns in the same order.
 */
package app.boardingpass2;

import hashing.HashCombiner;

import strings.StringFormats;

public final class CountryEntity {
    public final String alpha3Code;
    public final String code;
    public final String dialingCode;
    public final String flagPng;
    public final String name;

    public CountryEntity(String code, String alpha3Code, String dialingCode, String name, String flagPng) {
        // All five arguments go through Ka.l_2.f, each labelled with its parameter name, before
        // the fields are set.
        Ka.l_2.f("code", code);
        Ka.l_2.f("alpha3Code", alpha3Code);
        Ka.l_2.f("dialingCode", dialingCode);
        Ka.l_2.f("name", name);
        Ka.l_2.f("flagPng", flagPng);
        this.code = code;
        this.alpha3Code = alpha3Code;
        this.dialingCode = dialingCode;
        this.name = name;
        this.flagPng = flagPng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryEntity)) {
            return false;
        }
        CountryEntity entity = (CountryEntity) other;
        // Checks code, alpha3Code, dialingCode, name and then flagPng through Ka.l_2.a, returning
        // false at the first difference. A null or other-typed argument has already failed the
        // instanceof test.
        if (!Ka.l_2.a(this.code, entity.code)) {
            return false;
        }
        if (!Ka.l_2.a(this.alpha3Code, entity.alpha3Code)) {
            return false;
        }
        if (!Ka.l_2.a(this.dialingCode, entity.dialingCode)) {
            return false;
        }
        if (!Ka.l_2.a(this.name, entity.name)) {
            return false;
        }
        if (!Ka.l_2.a(this.flagPng, entity.flagPng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 seeds the chain. alpha3Code, dialingCode and name are then folded
        // in by HashCombiner.combine with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.code.hashCode() * 31, 31, this.alpha3Code), 31, this.dialingCode), 31, this.name);
        // flagPng is added last with no multiply. Both it and code are hashed by direct call.
        return this.flagPng.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CountryEntity(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", alpha3Code=");
        stringBuilder.append(this.alpha3Code);
        stringBuilder.append(", dialingCode=");
        stringBuilder.append(this.dialingCode);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", flagPng=");
        return StringFormats.finish(stringBuilder, this.flagPng, ")");
    }
}
