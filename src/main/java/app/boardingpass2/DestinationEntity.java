/*
 * Immutable value for one destination row. It holds eight strings the constructor passes to
 * Ka.l_2.f, two Long flags, two Double coordinates and a destinations string. EntityFactory builds
 * it from a row whose column order matches the constructor parameters, and LookupQuery type 1
 * selects those columns. equals, hashCode and toString walk all thirteen fields in that same
 * order, so a new field belongs in each of them.
 */
package app.boardingpass2;

import hashing.HashCombiner;

import strings.StringFormats;

public final class DestinationEntity {
    public final String apt;
    public final String city;
    public final String cityCode;
    public final String code;
    public final String country;
    public final String countryCode;
    public final String destinations;
    public final String id;
    public final Long isBtOrig;
    /**
     * Kept as a boxed Long taken straight from the row. hashCode maps null to 0, and toString
     * prints null.
     */
    public final Long isOrig;
    public final Double latitude;
    public final Double longitude;
    public final String type;

    /**
     * longitude comes before latitude here, in the SELECT and in the hash. Swapping one without
     * the others mixes up the coordinates.
     */
    public DestinationEntity(String id, String code, String type, String countryCode, String cityCode, Long isOrig, Long isBtOrig, String city, String apt, String country, Double longitude, Double latitude, String destinations) {
        // Only the eight string fields go through Ka.l_2.f. isOrig, isBtOrig, longitude, latitude
        // and destinations are stored without that call.
        Ka.l_2.f("id", id);
        Ka.l_2.f("code", code);
        Ka.l_2.f("type", type);
        Ka.l_2.f("countryCode", countryCode);
        Ka.l_2.f("cityCode", cityCode);
        Ka.l_2.f("city", city);
        Ka.l_2.f("apt", apt);
        Ka.l_2.f("country", country);
        this.id = id;
        this.code = code;
        this.type = type;
        this.countryCode = countryCode;
        this.cityCode = cityCode;
        this.isOrig = isOrig;
        this.isBtOrig = isBtOrig;
        this.city = city;
        this.apt = apt;
        this.country = country;
        this.longitude = longitude;
        this.latitude = latitude;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationEntity)) {
            return false;
        }
        DestinationEntity entity = (DestinationEntity) other;
        // Compares fields in constructor order through Ka.l_2.a, so the boxed Long and Double
        // fields go through the same call as the strings.
        if (!Ka.l_2.a(this.id, entity.id)) {
            return false;
        }
        if (!Ka.l_2.a(this.code, entity.code)) {
            return false;
        }
        if (!Ka.l_2.a(this.type, entity.type)) {
            return false;
        }
        if (!Ka.l_2.a(this.countryCode, entity.countryCode)) {
            return false;
        }
        if (!Ka.l_2.a(this.cityCode, entity.cityCode)) {
            return false;
        }
        if (!Ka.l_2.a(this.isOrig, entity.isOrig)) {
            return false;
        }
        if (!Ka.l_2.a(this.isBtOrig, entity.isBtOrig)) {
            return false;
        }
        if (!Ka.l_2.a(this.city, entity.city)) {
            return false;
        }
        if (!Ka.l_2.a(this.apt, entity.apt)) {
            return false;
        }
        if (!Ka.l_2.a(this.country, entity.country)) {
            return false;
        }
        if (!Ka.l_2.a(this.longitude, entity.longitude)) {
            return false;
        }
        if (!Ka.l_2.a(this.latitude, entity.latitude)) {
            return false;
        }
        if (!Ka.l_2.a(this.destinations, entity.destinations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash times 31, then folds in code, type, countryCode and
        // cityCode with HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.code), 31, this.type), 31, this.countryCode), 31, this.cityCode);
        Long isOrig = this.isOrig;
        // A null isOrig adds 0. Since Long.hashCode of 1 is 1, isOrig of 1 gives (hash + 1) * 31,
        // while null gives hash * 31.
        int hash2 = (hash + (isOrig == null ? 0 : isOrig.hashCode())) * 31;
        Long isBtOrig = this.isBtOrig;
        // isBtOrig is added with the same null guard, then city, apt and country are folded in.
        int hash3 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash2 + (isBtOrig == null ? 0 : isBtOrig.hashCode())) * 31, 31, this.city), 31, this.apt), 31, this.country);
        Double longitude = this.longitude;
        // The coordinates add Double.hashCode when present and 0 when null, longitude first.
        int hash4 = (hash3 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash5 = (hash4 + (latitude != null ? latitude.hashCode() : 0)) * 31;
        // destinations is added last with no multiply and hashed by a direct call, as id is at the
        // start.
        return this.destinations.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DestinationEntity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", countryCode=");
        stringBuilder.append(this.countryCode);
        stringBuilder.append(", cityCode=");
        stringBuilder.append(this.cityCode);
        stringBuilder.append(", isOrig=");
        stringBuilder.append(this.isOrig);
        stringBuilder.append(", isBtOrig=");
        stringBuilder.append(this.isBtOrig);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", apt=");
        stringBuilder.append(this.apt);
        stringBuilder.append(", country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", destinations=");
        return StringFormats.finish(stringBuilder, this.destinations, ")");
    }
}
