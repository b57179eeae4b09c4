/*
 * Immutable serializable user record in which email is the only required field, while firstName,
 * lastName, pinsNumber and country may be null. The five-argument constructor serves callers, and
 * copyWithNames replaces only the two names. UserDataSerializer decodes into the mask constructor,
 * which sets each absent optional field to null. Equality, hashing and the text form all treat
 * null fields as ordinary values.
 */
package auth.model;

import Ka.Intrinsics;

import hashing.HashCombiner;

import pb.Serializable;

import tb.PluginExceptionsKt;

import text.StringFormats;

@Serializable
public final class UserData {
    public static final UserDataCompanion Companion = new UserDataCompanion();

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String pinsNumber;

    public final String country;

    /**
     * Only email is passed to Intrinsics.f; the other four arguments are stored as given, null
     * included.
     */
    public UserData(String firstName, String lastName, String email, String pinsNumber, String country) {
        Intrinsics.f("email", email);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.pinsNumber = pinsNumber;
        this.country = country;
    }

    // Copy with new first and last names, other fields kept.
    public static UserData copyWithNames(UserData userData, String firstName, String lastName) {
        String email = userData.email;
        String pinsNumber = userData.pinsNumber;
        String country = userData.country;
        userData.getClass();
        Intrinsics.f("email", email);
        // The copy keeps email, pinsNumber and country from the source and takes the two names as
        // given, null included.
        return new UserData(firstName, lastName, email, pinsNumber, country);
    }

    // Used by the generated serializer; seenMask marks the decoded fields, only email is required.
    public UserData(int seenMask, String firstName, String lastName, String email, String pinsNumber, String country) {
        // Bit 2 (value 4) is email, and only it must be present. A mask of 4 alone is accepted,
        // and every other field then becomes null.
        if (4 != (seenMask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, UserDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its decoded value only when its bit is set. Bits 1, 2, 8 and
        // 16 belong to firstName, lastName, pinsNumber and country.
        if ((seenMask & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        this.email = email;
        if ((seenMask & 8) == 0) {
            this.pinsNumber = null;
        } else {
            this.pinsNumber = pinsNumber;
        }
        if ((seenMask & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        return Intrinsics.areEqual(this.firstName, userData.firstName) && Intrinsics.areEqual(this.lastName, userData.lastName) && Intrinsics.areEqual(this.email, userData.email) && Intrinsics.areEqual(this.pinsNumber, userData.pinsNumber) && Intrinsics.areEqual(this.country, userData.country);
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        // Null strings contribute 0, so a UserData whose optional fields are all null still hashes
        // without touching them.
        int firstNameHash = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        int hash = HashCombiner.d(((firstNameHash * 31) + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.email);
        String pinsNumber = this.pinsNumber;
        int pinsHash = (hash + (pinsNumber == null ? 0 : pinsNumber.hashCode())) * 31;
        String country = this.country;
        return pinsHash + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserData(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pinsNumber=");
        sb.append(this.pinsNumber);
        sb.append(", country=");
        // The country and the closing parenthesis go through StringFormats.n, whose result is
        // returned as the text form.
        return StringFormats.n(sb, this.country, ")");
    }
}
