/*
 * Immutable record of one destination: string identifiers and names, two nullable origin flags,
 * nullable coordinates and a nullable list of further destinations. Equality, hashing and the text
 * form each cover all thirteen fields.
 */
package app.destination2;

import Ka.l_2;

import hashing.HashCombiner;

import java.util.ArrayList;

public final class Destination {
    public final String code;
    public final String destinationId;
    public final String cityCode;
    public final String countryCode;
    public final String type;
    public final Boolean isOrig;
    public final Boolean isBtOrig;
    public final String city;
    public final String apt;
    public final String country;
    public final Double longitude;
    public final Double latitude;
    public final ArrayList destinations;

    /**
     * The id argument is stored as destinationId, and countryCode comes before cityCode here,
     * unlike the field order. isOrig, isBtOrig and destinations are not checked, and equals and
     * hashCode accept a null in any of them.
     */
    public Destination(String id, String code, String type, String countryCode, String cityCode, Boolean isOrig, Boolean isBtOrig, String city, String apt, String country, Double longitude, Double latitude, ArrayList destinations) {
        l_2.f("id", id);
        l_2.f("code", code);
        l_2.f("type", type);
        l_2.f("countryCode", countryCode);
        l_2.f("cityCode", cityCode);
        l_2.f("city", city);
        l_2.f("apt", apt);
        l_2.f("country", country);
        this.destinationId = id;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        // Checks the fields in constructor order and stops at the first mismatch. Two destinations
        // are equal only when all thirteen fields match by l_2.a, including the destinations list.
        return l_2.a(this.destinationId, destination.destinationId) && l_2.a(this.code, destination.code) && l_2.a(this.type, destination.type) && l_2.a(this.countryCode, destination.countryCode) && l_2.a(this.cityCode, destination.cityCode) && l_2.a(this.isOrig, destination.isOrig) && l_2.a(this.isBtOrig, destination.isBtOrig) && l_2.a(this.city, destination.city) && l_2.a(this.apt, destination.apt) && l_2.a(this.country, destination.country) && l_2.a(this.longitude, destination.longitude) && l_2.a(this.latitude, destination.latitude) && l_2.a(this.destinations, destination.destinations);
    }

    public final int hashCode() {
        // Folds in the five required strings in order, starting from destinationId's hash times
        // 31. destinationId is dereferenced directly, so hashing an instance whose id is null
        // throws NullPointerException.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.destinationId.hashCode() * 31, 31, this.code), 31, this.type), 31, this.countryCode), 31, this.cityCode);
        // Mixes in the two flags by hand, with null counting as 0. With both flags null the result
        // is hash times 961. With isOrig TRUE (hash 1231) and isBtOrig null it is (hash + 1231)
        // times 961.
        int flagsHash = ((this.isBtOrig == null ? 0 : this.isBtOrig.hashCode()) + (((this.isOrig == null ? 0 : this.isOrig.hashCode()) + hash) * 31)) * 31;
        int placeHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(flagsHash, 31, this.city), 31, this.apt), 31, this.country);
        Double longitude = this.longitude;
        // Each nullable tail field adds its hash, or 0 when null, before the next multiply by 31.
        // destinations is added last, with no multiply after it.
        int longitudeHash = (placeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (longitudeHash + (latitude != null ? latitude.hashCode() : 0)) * 31;
        return (this.destinations == null ? 0 : this.destinations.hashCode()) + latitudeHash;
    }

    public final String toString() {
        // Labels destinationId as id, matching the constructor argument name rather than the field
        // name.
        return "Destination(id=" + this.destinationId + ", code=" + this.code + ", type=" + this.type + ", countryCode=" + this.countryCode + ", cityCode=" + this.cityCode + ", isOrig=" + this.isOrig + ", isBtOrig=" + this.isBtOrig + ", city=" + this.city + ", apt=" + this.apt + ", country=" + this.country + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", destinations=" + this.destinations + ")";
    }
}
