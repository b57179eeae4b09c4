/*
 * Holds one user profile as an immutable, serializable record of nineteen fields, with value-based
 * equals, hashCode and toString. The constructor takes a mask, seen, in which bit i is set when
 * the field at position i in declaration order was read. It rejects masks that lack a required
 * bit, and it sets countryCode and dateOfBirth to null when their bits are clear. childSerializers
 * is indexed by the same field position, so field order, mask bits and array slots must change
 * together.
 */
package menu.data.model;

import java.util.List;

import Ka.Intrinsics;
import hashing.HashCombiner;
import pb.KSerializer;
import pb.Serializable;
import tb.StringSerializer;
import tb.a0_2;
import tb.d_2;
import numbers.BitUtil;

@Serializable
public final class ProfileDataDto {
    public static final ProfileDataDtoCompanion Companion = new ProfileDataDtoCompanion();
    /**
     * Has one slot per field in declaration order, 19 in all. Only slots 10, 13 and 15, for
     * loginTypes, subscribeTypes and travelCompanions, are non-null, and the static block below
     * fills each from the serializer of that list's elements.
     */
    public static final KSerializer[] childSerializers;

    public final boolean clean;

    public final CompanyDetailsDto companyDetails;

    /**
     * Null whenever value 4 is clear in the constructor's mask, whatever argument was passed.
     */
    public final String countryCode;

    /**
     * Null whenever value 8 is clear in the constructor's mask.
     */
    public final String dateOfBirth;

    public final String email;

    public final String firstName;

    public final String gender;

    public final int id;

    public final String language;

    public final String lastName;

    /**
     * A raw List whose element type is fixed only by childSerializers slot 10, which is built from
     * the string serializer.
     */
    public final List loginTypes;

    public final PhoneDto phone;

    public final String pinsNumber;

    /**
     * A raw List whose element serializer, in childSerializers slot 13, is built over
     * ContactChannel.values().
     */
    public final List subscribeTypes;

    public final String title;

    /**
     * A raw List whose element serializer, in childSerializers slot 15, is
     * TravelCompanionDtoSerializer.INSTANCE.
     */
    public final List travelCompanions;

    public final String uuid;

    public final Boolean appPushOperational;

    public final Boolean appPushMarketing;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new d_2(stringSerializer, 0), null, null, new d_2(a0_2.f("com.obvebex.app.menu.data.model.SubscribeTypeDto", ContactChannel.values()), 0), null, new d_2(TravelCompanionDtoSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Example: with all nineteen bits set, seen = 524287 and 524287 & 524275 = 524275, so
     * construction passes. Without countryCode (value 4) seen = 524283, which still passes and
     * stores null. Without uuid (position 16, value 65536) the check fails.
     */
    public ProfileDataDto(int seen, boolean clean, CompanyDetailsDto companyDetails, String countryCode, String dateOfBirth, String email, String firstName, String gender, int id, String language, String lastName, List loginTypes, PhoneDto phone, String pinsNumber, List subscribeTypes, String title, List travelCompanions, String uuid, Boolean appPushOperational, Boolean appPushMarketing) {
        // Every field except countryCode and dateOfBirth (bits 4 and 8) is required
        if (524275 != (seen & 524275)) {
            // The constructor never finishes with a required bit clear, because if this call
            // returns, throw null raises a NullPointerException.
            a0_2.l(seen, 524275, ProfileDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clean = clean;
        this.companyDetails = companyDetails;
        // The two optional fields are set from the mask, not the argument, so a value passed with
        // its bit clear is dropped.
        if ((seen & 4) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 8) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.id = id;
        this.language = language;
        this.lastName = lastName;
        this.loginTypes = loginTypes;
        this.phone = phone;
        this.pinsNumber = pinsNumber;
        this.subscribeTypes = subscribeTypes;
        this.title = title;
        this.travelCompanions = travelCompanions;
        this.uuid = uuid;
        this.appPushOperational = appPushOperational;
        this.appPushMarketing = appPushMarketing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDataDto)) {
            return false;
        }
        // Compares all nineteen fields in declaration order and returns at the first difference.
        // clean and id use !=, the rest go through Intrinsics.areEqual, and list fields are
        // compared as whole lists.
        ProfileDataDto profileDataDto = (ProfileDataDto) obj;
        boolean otherClean = profileDataDto.clean;
        boolean thisClean = this.clean;
        if (thisClean != otherClean) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyDetails, profileDataDto.companyDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, profileDataDto.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, profileDataDto.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileDataDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileDataDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, profileDataDto.gender)) {
            return false;
        }
        if (this.id != profileDataDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, profileDataDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileDataDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginTypes, profileDataDto.loginTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileDataDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinsNumber, profileDataDto.pinsNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribeTypes, profileDataDto.subscribeTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, profileDataDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelCompanions, profileDataDto.travelCompanions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, profileDataDto.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPushOperational, profileDataDto.appPushOperational)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPushMarketing, profileDataDto.appPushMarketing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. Inline steps compute (h +
        // field hash) * 31, count null as 0 and wrap on int overflow. The remaining fields are
        // passed with the running value and 31 to HashCombiner.combine, BitUtil.addInt or a list
        // helper.
        int hashCode = Boolean.hashCode(this.clean) * 31;
        CompanyDetailsDto companyDetailsDto = this.companyDetails;
        int hashCode2 = (hashCode + (companyDetailsDto == null ? 0 : companyDetailsDto.hashCode())) * 31;
        String countryCode = this.countryCode;
        int hashCode3 = (hashCode2 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int hashWithNames = HashCombiner.combine(HashCombiner.combine((hashCode3 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31, 31, this.email), 31, this.firstName);
        String gender = this.gender;
        int hashWithGender = (hashWithNames + (gender == null ? 0 : gender.hashCode())) * 31;
        int hashWithLoginTypes = io.realm.internal.p_2.e(HashCombiner.combine(HashCombiner.combine(BitUtil.addInt(this.id, hashWithGender, 31), 31, this.language), 31, this.lastName), 31, this.loginTypes);
        PhoneDto phoneDto = this.phone;
        int hashWithSubscribeTypes = io.realm.internal.p_2.e(HashCombiner.combine((hashWithLoginTypes + (phoneDto == null ? 0 : phoneDto.hashCode())) * 31, 31, this.pinsNumber), 31, this.subscribeTypes);
        String title = this.title;
        int hashWithUuid = HashCombiner.combine(io.realm.internal.p_2.e((hashWithSubscribeTypes + (title == null ? 0 : title.hashCode())) * 31, 31, this.travelCompanions), 31, this.uuid);
        Boolean operational = this.appPushOperational;
        int hashCode4 = (hashWithUuid + (operational == null ? 0 : operational.hashCode())) * 31;
        Boolean marketing = this.appPushMarketing;
        // The last field is added without a final multiply by 31.
        return hashCode4 + (marketing != null ? marketing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields in declaration order, and string concatenation renders any
        // null field as the text null.
        return "ProfileDataDto(clean=" + this.clean + ", companyDetails=" + this.companyDetails + ", countryCode=" + this.countryCode + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", firstName=" + this.firstName + ", gender=" + this.gender + ", id=" + this.id + ", language=" + this.language + ", lastName=" + this.lastName + ", loginTypes=" + this.loginTypes + ", phone=" + this.phone + ", pinsNumber=" + this.pinsNumber + ", subscribeTypes=" + this.subscribeTypes + ", title=" + this.title + ", travelCompanions=" + this.travelCompanions + ", uuid=" + this.uuid + ", appPushOperational=" + this.appPushOperational + ", appPushMarketing=" + this.appPushMarketing + ")";
    }
}
