/*
 * Holds one travel companion as nine immutable strings with value-based equals, hashCode and
 * toString. Its only constructor takes the presence mask built by TravelCompanionDtoSerializer and
 * stores the nine values only when every bit is set.
 */
package menu.data.model;

import Ka.Intrinsics;
import hashing.HashCombiner;
import pb.Serializable;
import tb.a0_2;
import text.StringBuilders;

@Serializable
public final class TravelCompanionDto {
    public static final TravelCompanionDtoCompanion Companion = new TravelCompanionDtoCompanion();

    public final String countryCode;

    public final String dateOfBirth;

    public final String dialingCode;

    public final String email;

    public final String firstName;

    public final String gender;

    public final String lastName;

    public final String phoneNumber;

    public final String pinsNumber;

    /**
     * Bit i marks field i in declaration order, from countryCode at value 1 to pinsNumber at value
     * 256. Example: a record read without pinsNumber gives seen = 255, and 255 & 511 = 255, so
     * construction fails.
     */
    public TravelCompanionDto(int seen, String countryCode, String dateOfBirth, String dialingCode, String email, String firstName, String gender, String lastName, String phoneNumber, String pinsNumber) {
        // All nine fields are required
        if (511 != (seen & 511)) {
            // If this call returns, throw null raises a NullPointerException, so no object is
            // built with a field missing.
            a0_2.l(seen, 511, TravelCompanionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.dateOfBirth = dateOfBirth;
        this.dialingCode = dialingCode;
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.pinsNumber = pinsNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCompanionDto)) {
            return false;
        }
        // Compares the nine fields in declaration order through Intrinsics.areEqual and returns at
        // the first mismatch.
        TravelCompanionDto travelCompanionDto = (TravelCompanionDto) obj;
        if (!Intrinsics.areEqual(this.countryCode, travelCompanionDto.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, travelCompanionDto.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialingCode, travelCompanionDto.dialingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, travelCompanionDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, travelCompanionDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, travelCompanionDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, travelCompanionDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, travelCompanionDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinsNumber, travelCompanionDto.pinsNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on countryCode and pinsNumber, so both must be non-null. The
        // seven fields between them are passed to HashCombiner.combine with the running value and
        // 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.countryCode.hashCode() * 31, 31, this.dateOfBirth), 31, this.dialingCode), 31, this.email), 31, this.firstName), 31, this.gender), 31, this.lastName), 31, this.phoneNumber);
        // pinsNumber's hash is added last, without a further multiply by 31.
        return this.pinsNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and pinsNumber and the closing parenthesis go to
        // StringBuilders.appendAndBuild with the builder.
        return StringBuilders.appendAndBuild(new StringBuilder("TravelCompanionDto(countryCode=").append(this.countryCode).append(", dateOfBirth=").append(this.dateOfBirth).append(", dialingCode=").append(this.dialingCode).append(", email=").append(this.email).append(", firstName=").append(this.firstName).append(", gender=").append(this.gender).append(", lastName=").append(this.lastName).append(", phoneNumber=").append(this.phoneNumber).append(", pinsNumber="), this.pinsNumber, ")");
    }
}
