/*
 * Serializable destination record holding text identifiers and names, optional flags and
 * coordinates, and a map of DestinationMeta values keyed by text. DestinationDtoSerializer uses
 * the bitmask constructor, which requires eight fields and fills defaults for the five optional
 * ones when their bit is absent. These defaults are the same values the serializer leaves out when
 * writing. The plain constructor stores whatever it is given, and withId builds a copy through it
 * after checking the non-null fields.
 */
package app.destination.model;

import hashing.HashCombiner;

import jvmsupport.ArgChecks;

import java.util.Map;

import serial.SerialType;
import serial.ValueSerializer;

import serialimpl.KeyValueSerializer;
import serialimpl.MissingFields;
import serialimpl.TextSerializer;

@SerialType
public final class DestinationDto {
    public static final DestinationDtoCompanion Companion;
    /**
     * Only slot 12, the destinations map, needs a stored serializer. The other slots stay null
     * because DestinationDtoSerializer picks those element serializers directly. Each slot index
     * equals the element index.
     */
    public static final ValueSerializer[] serializers;
    public final String apt;
    public final String city;
    public final String cityCode;
    public final String code;
    public final String country;
    public final String countryCode;
    public final Map destinations;
    public final String id;
    public final Boolean isBtOrig;
    public final Boolean isOrig;
    public final Double latitude;
    public final Double longitude;
    public final String type;

    static {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        serializers = new ValueSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new KeyValueSerializer(textSerializer, DestinationMetaSerializer.INSTANCE, 1)};
        Companion = new DestinationDtoCompanion();
    }

    public DestinationDto(int i, String id, String code, String type, String countryCode, String cityCode, Boolean isOrig, Boolean isBtOrig, String city, String apt, String country, Double longitude, Double latitude, Map destinations) {
        // Bit 1 << n stands for element index n. 5022 is the sum of bits 2, 4, 8, 16, 128, 256,
        // 512 and 4096, so code, type, countryCode, cityCode, city, apt, country and destinations
        // must all be present. Clearing any of them, say bit 2 for code, gives 5020 and the error.
        if (5022 != (i & 5022)) {
            MissingFields.throwMissingFieldException(i, 5022, DestinationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields get defaults: id becomes null, both flags FALSE and both
        // coordinates 0.0. With a mask of exactly 5022, all five take these defaults.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.code = code;
        this.type = type;
        this.countryCode = countryCode;
        this.cityCode = cityCode;
        if ((i & 32) == 0) {
            this.isOrig = Boolean.FALSE;
        } else {
            this.isOrig = isOrig;
        }
        if ((i & 64) == 0) {
            this.isBtOrig = Boolean.FALSE;
        } else {
            this.isBtOrig = isBtOrig;
        }
        this.city = city;
        this.apt = apt;
        this.country = country;
        if ((i & 1024) == 0) {
            this.longitude = Double.valueOf(0.0d);
        } else {
            this.longitude = longitude;
        }
        if ((i & 2048) == 0) {
            this.latitude = Double.valueOf(0.0d);
        } else {
            this.latitude = latitude;
        }
        this.destinations = destinations;
    }

    /**
     * Stores every argument as given, with no defaults and no null checks, so the optional fields
     * can be null here.
     */
    public DestinationDto(String id, String code, String type, String countryCode, String cityCode, Boolean isOrig, Boolean isBtOrig, String city, String apt, String country, Double longitude, Double latitude, Map destinations) {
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

    // Copies the destination with only the id replaced
    public static DestinationDto withId(DestinationDto destinationDto, String id) {
        String code = destinationDto.code;
        String type = destinationDto.type;
        String countryCode = destinationDto.countryCode;
        String cityCode = destinationDto.cityCode;
        Boolean isOrig = destinationDto.isOrig;
        Boolean isBtOrig = destinationDto.isBtOrig;
        String city = destinationDto.city;
        String apt = destinationDto.apt;
        String country = destinationDto.country;
        Double longitude = destinationDto.longitude;
        Double latitude = destinationDto.latitude;
        Map destinations = destinationDto.destinations;
        // These eight fields are the required ones of the serialized form; a source holding null
        // in any of them makes this throw before a copy is made. The destinations map is shared
        // with the source, not copied.
        ArgChecks.checkNotNullParameter("code", code);
        ArgChecks.checkNotNullParameter("type", type);
        ArgChecks.checkNotNullParameter("countryCode", countryCode);
        ArgChecks.checkNotNullParameter("cityCode", cityCode);
        ArgChecks.checkNotNullParameter("city", city);
        ArgChecks.checkNotNullParameter("apt", apt);
        ArgChecks.checkNotNullParameter("country", country);
        ArgChecks.checkNotNullParameter("destinations", destinations);
        return new DestinationDto(id, code, type, countryCode, cityCode, isOrig, isBtOrig, city, apt, country, longitude, latitude, destinations);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationDto)) {
            return false;
        }
        DestinationDto destinationDto = (DestinationDto) obj;
        // Compares all thirteen fields, so two records that differ only in id are unequal.
        return ArgChecks.areEqual(this.id, destinationDto.id) && ArgChecks.areEqual(this.code, destinationDto.code) && ArgChecks.areEqual(this.type, destinationDto.type) && ArgChecks.areEqual(this.countryCode, destinationDto.countryCode) && ArgChecks.areEqual(this.cityCode, destinationDto.cityCode) && ArgChecks.areEqual(this.isOrig, destinationDto.isOrig) && ArgChecks.areEqual(this.isBtOrig, destinationDto.isBtOrig) && ArgChecks.areEqual(this.city, destinationDto.city) && ArgChecks.areEqual(this.apt, destinationDto.apt) && ArgChecks.areEqual(this.country, destinationDto.country) && ArgChecks.areEqual(this.longitude, destinationDto.longitude) && ArgChecks.areEqual(this.latitude, destinationDto.latitude) && ArgChecks.areEqual(this.destinations, destinationDto.destinations);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the fields in declaration order with multiplier 31. A null id, flag or coordinate
        // contributes 0, and destinations is added last without being multiplied.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.code), 31, this.type), 31, this.countryCode), 31, this.cityCode);
        Boolean bool = this.isOrig;
        int hash = (combined + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isBtOrig;
        int combined2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31, this.city), 31, this.apt), 31, this.country);
        Double d = this.longitude;
        int hash2 = (combined2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.latitude;
        return this.destinations.hashCode() + ((hash2 + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields print as null.
        return "DestinationDto(id=" + this.id + ", code=" + this.code + ", type=" + this.type + ", countryCode=" + this.countryCode + ", cityCode=" + this.cityCode + ", isOrig=" + this.isOrig + ", isBtOrig=" + this.isBtOrig + ", city=" + this.city + ", apt=" + this.apt + ", country=" + this.country + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", destinations=" + this.destinations + ")";
    }
}
