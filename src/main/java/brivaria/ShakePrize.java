/*
 * Immutable description of a prize: name, description, date, image url, type, points and code. It
 * provides value-based equals, hashCode and toString. Only name and type are passed to l_2.f, and
 * the remaining fields are stored exactly as given.
 */
package brivaria;

import Ka.l_2;

import hashing.HashCombiner;

import strings.StringFormats;

import club.ProfileUiState;

public final class ShakePrize {
    public final String name;
    public final String description;
    public final String date;
    public final String imageUrl;
    /**
     * This is the one field equals compares with == instead of l_2.a.
     */
    public final ProfileUiState type;
    public final Integer points;
    public final String code;

    public ShakePrize(String name2, String description2, String date2, String imageUrl2, ProfileUiState type2, Integer points2, String code2) {
        String str = name2;
        l_2.f("name", str);
        String str2 = description2;
        String str3 = date2;
        ProfileUiState profileUiState = type2;
        Integer num = points2;
        l_2.f("type", profileUiState);
        this.name = str;
        this.description = str2;
        this.date = str3;
        this.imageUrl = imageUrl2;
        this.type = profileUiState;
        this.points = num;
        this.code = code2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShakePrize)) {
            return false;
        }
        ShakePrize shakePrize = (ShakePrize) obj;
        return l_2.a(this.name, shakePrize.name) && l_2.a(this.description, shakePrize.description) && l_2.a(this.date, shakePrize.date) && l_2.a(this.imageUrl, shakePrize.imageUrl) && this.type == shakePrize.type && l_2.a(this.points, shakePrize.points) && l_2.a(this.code, shakePrize.code);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, multiplying by 31 between steps.
        // name.hashCode() * 31 is combined with description and then date, after which imageUrl,
        // type, points and code are added, and code is added without a trailing multiply. A null
        // imageUrl, points or code contributes 0, but the multiplication by 31 still happens.
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.description), 31, this.date);
        String url = this.imageUrl;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        int hashCode3 = (this.type.hashCode() + hashCode2) * 31;
        Integer num = this.points;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.code;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShakePrize(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", code=");
        // The code value and the closing parenthesis are passed to
        // StringFormats.appendAndToString, whose result is returned.
        return StringFormats.appendAndToString(sb, this.code, ")");
    }
}
