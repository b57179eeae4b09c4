/*
 * Immutable country record of five required strings: code, alpha3Code, dialingCode, name and
 * flagPng, with value equality over all five. The int-mask constructor is the one
 * CountrySerializer.deserialize calls, passing one bit per field read. The plain constructor is
 * for direct creation, and Companion hands out the serializer.
 */
package app.country.model;

import Ka.l_2;
import hashing.HashCombiner;
import strings.StringFormats;
import pb.g_2;
import tb.a0_2;

@g_2
public final class Country {

    public static final CountryCompanion Companion = new CountryCompanion();
    public final String alpha3Code;
    public final String code;
    public final String dialingCode;
    public final String flagPng;
    public final String name;

    public Country(int i, String str, String str2, String str3, String str4, String str5) {
        // Bit k is set when field k was read, so 31 means all five arrived. For example, a payload
        // without name gives 23, and no Country is built.
        if (31 == (i & 31)) {
            this.code = str;
            this.alpha3Code = str2;
            this.dialingCode = str3;
            this.name = str4;
            this.flagPng = str5;
            return;
        }
        a0_2.l(i, 31, CountrySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public Country(String str, String str2, String str3, String str4, String str5) {
        l_2.f("code", str);
        l_2.f("alpha3Code", str2);
        l_2.f("dialingCode", str3);
        l_2.f("name", str4);
        l_2.f("flagPng", str5);
        this.code = str;
        this.alpha3Code = str2;
        this.dialingCode = str3;
        this.name = str4;
        this.flagPng = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // Returns false at the first of the five fields that differs, checked in declaration
        // order.
        if (!l_2.a(this.code, country.code)) {
            return false;
        }
        if (!l_2.a(this.alpha3Code, country.alpha3Code)) {
            return false;
        }
        if (!l_2.a(this.dialingCode, country.dialingCode)) {
            return false;
        }
        if (!l_2.a(this.name, country.name)) {
            return false;
        }
        if (!l_2.a(this.flagPng, country.flagPng)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from code's hash times 31, folds in alpha3Code, dialingCode and name through
        // HashCombiner.combine, then adds flagPng's hash. The fields are read without null checks.
        return this.flagPng.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.code.hashCode() * 31, 31, this.alpha3Code), 31, this.dialingCode), 31, this.name);
    }

    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("Country(code=").append(this.code).append(", alpha3Code=").append(this.alpha3Code)
                .append(", dialingCode=").append(this.dialingCode).append(", name=").append(this.name).append(", flagPng="), this.flagPng, ")");
    }
}
