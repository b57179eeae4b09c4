/*
 * Holds one car entry of a trip's service data as four strings, built from a bitmask recording
 * which fields were present. The constructor checks the mask against CarDtoSerializer.INSTANCE's
 * descriptor, keeps airportCode only when bit 0 is set, and takes the other three as given.
 * equals, hashCode and toString then cover all four fields in declaration order.
 */
package app.trip.dto;

import Ka.l_2;
import hashing.HashCombiner;
import strings.StringFormats;

@pb.g_2
public final class CarDto {

    public final String airportCode;

    public final String carsType;

    public final String linkMetadata;

    public final String reservationNumber;

    public static final CarDtoCompanion Companion = new CarDtoCompanion();

    public CarDto(int seenFields, String airportCode, String carsType, String linkMetadata, String reservationNumber) {
        // All fields except airportCode are required
        if (14 != (seenFields & 14)) {
            // 14 is binary 1110, bits 1 to 3; e.g. seenFields 7 gives 7 & 14 = 6, so the check
            // fails and the constructor never returns: either the call throws or the following
            // throw null raises a NullPointerException.
            tb.a0_2.l(seenFields, 14, CarDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear the passed airportCode is ignored and null is stored instead.
        if ((seenFields & 1) == 0) {
            this.airportCode = null;
        } else {
            this.airportCode = airportCode;
        }
        this.carsType = carsType;
        this.linkMetadata = linkMetadata;
        this.reservationNumber = reservationNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDto)) {
            return false;
        }
        CarDto carDto = (CarDto) obj;
        if (!l_2.a(this.airportCode, carDto.airportCode) || !l_2.a(this.carsType, carDto.carsType) || !l_2.a(this.linkMetadata, carDto.linkMetadata) || !l_2.a(this.reservationNumber, carDto.reservationNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String airportCode = this.airportCode;
        // airportCode is the one field the constructor can leave null, so it is mapped to 0 before
        // the chain; a null airportCode seeds the chain with 0 * 31 = 0.
        return this.reservationNumber.hashCode() + HashCombiner.addString(HashCombiner.addString((airportCode == null ? 0 : airportCode.hashCode()) * 31, 31, this.carsType), 31, this.linkMetadata);
    }

    @Override
    public final String toString() {
        // Absent values print as null, e.g. CarDto(airportCode=null, carsType=...).
        StringBuilder sb = new StringBuilder("CarDto(airportCode=");
        sb.append(this.airportCode);
        sb.append(", carsType=");
        sb.append(this.carsType);
        sb.append(", linkMetadata=");
        sb.append(this.linkMetadata);
        sb.append(", reservationNumber=");
        return StringFormats.appendAndBuild(sb, this.reservationNumber, ")");
    }
}
