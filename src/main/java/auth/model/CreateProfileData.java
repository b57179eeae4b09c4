/*
 * Immutable serializable bundle of profile fields: personal details, a password, phone parts, a
 * token, three subscription flags and three settings that have defaults. Callers use the
 * fourteen-argument constructor, which fixes membershipNumber to an empty string and the three
 * defaulted settings to "REMEMBERME", true and true. CreateProfileDataSerializer instead decodes
 * into the mask constructor, which keeps the decoded values and falls back to those same defaults
 * for absent optional ones. Equality, hashing and the text form cover all eighteen fields.
 */
package auth.model;

import Ka.Intrinsics;

import hashing.HashCombiner;

import io.realm.internal.p_2;

import pb.Serializable;

import tb.PluginExceptionsKt;

@Serializable
public final class CreateProfileData {
    public static final CreateProfileDataCompanion Companion = new CreateProfileDataCompanion();

    public final String country;

    public final String dateOfBirth;

    public final String firstName;

    public final String gender;

    public final String language;

    public final String lastName;

    public final String membershipNumber;

    public final String password;

    public final String phoneCountry;

    public final String phoneDialingCode;

    public final String phoneNumber;

    public final String token;

    public final boolean subscribedByEmail;

    public final boolean smsSubscribe;

    public final boolean whatsAppSubscribe;

    public final String loginTokenType;

    public final boolean appPushOperational;

    public final boolean appPushMarketing;

    // Used by the generated serializer; seenMask marks the decoded fields, the last three are optional.
    public CreateProfileData(int seenMask, String country, String dateOfBirth, String firstName, String gender, String language, String lastName, String membershipNumber, String password, String phoneCountry, String phoneDialingCode, String phoneNumber, String token, boolean subscribedByEmail, boolean smsSubscribe, boolean whatsAppSubscribe, String loginTokenType, boolean appPushOperational, boolean appPushMarketing) {
        // 0x7fff is 32767, which covers bits 0 to 14, one bit per required element from country
        // through whatsAppSubscribe. If any of those bits is clear, the missing field is reported;
        // for example, a missing whatsAppSubscribe leaves 0x3fff. Bits 15 to 17 are deliberately
        // left out of this check.
        if (32767 != (seenMask & 0x7fff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 32767, CreateProfileDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.country = country;
        this.dateOfBirth = dateOfBirth;
        this.firstName = firstName;
        this.gender = gender;
        this.language = language;
        this.lastName = lastName;
        this.membershipNumber = membershipNumber;
        this.password = password;
        this.phoneCountry = phoneCountry;
        this.phoneDialingCode = phoneDialingCode;
        this.phoneNumber = phoneNumber;
        this.token = token;
        this.subscribedByEmail = subscribedByEmail;
        this.smsSubscribe = smsSubscribe;
        this.whatsAppSubscribe = whatsAppSubscribe;
        // Bit 15 (32768) marks a decoded loginTokenType. Without it the field takes "REMEMBERME",
        // the same value the other constructor sets, so the serializer's habit of leaving that
        // value out still round-trips.
        if ((seenMask & 32768) == 0) {
            this.loginTokenType = "REMEMBERME";
        } else {
            this.loginTokenType = loginTokenType;
        }
        // Bits 16 (65536) and 17 (131072) do the same for the two push flags, each of which
        // defaults to true.
        if ((seenMask & 65536) == 0) {
            this.appPushOperational = true;
        } else {
            this.appPushOperational = appPushOperational;
        }
        if ((seenMask & 131072) == 0) {
            this.appPushMarketing = true;
        } else {
            this.appPushMarketing = appPushMarketing;
        }
    }

    /**
     * This constructor takes no membershipNumber, loginTokenType or push flags; those fields get
     * fixed values below. Only firstName, lastName, password, phoneDialingCode and token are
     * passed to Intrinsics.f before assignment.
     */
    public CreateProfileData(final String country, final String dateOfBirth, final String firstName, final String gender, final String language, final String lastName, final String password, final String phoneCountry, final String phoneDialingCode, final String phoneNumber, final String token, final boolean subscribedByEmail, final boolean smsSubscribe, final boolean whatsAppSubscribe) {
        Intrinsics.f("firstName", firstName);
        Intrinsics.f("lastName", lastName);
        Intrinsics.f("password", password);
        Intrinsics.f("phoneDialingCode", phoneDialingCode);
        Intrinsics.f("token", token);
        this.country = country;
        this.dateOfBirth = dateOfBirth;
        this.firstName = firstName;
        this.gender = gender;
        this.language = language;
        this.lastName = lastName;
        // An empty membershipNumber is still sent, because the serializer always writes element 6
        // whatever its value.
        this.membershipNumber = "";
        this.password = password;
        this.phoneCountry = phoneCountry;
        this.phoneDialingCode = phoneDialingCode;
        this.phoneNumber = phoneNumber;
        this.token = token;
        this.subscribedByEmail = subscribedByEmail;
        this.smsSubscribe = smsSubscribe;
        this.whatsAppSubscribe = whatsAppSubscribe;
        // These three values equal the serializer's defaults. An object built here therefore
        // encodes without elements 15 to 17 unless the encoder asks for defaults.
        this.loginTokenType = "REMEMBERME";
        this.appPushOperational = true;
        this.appPushMarketing = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProfileData)) {
            return false;
        }
        CreateProfileData createProfileData = (CreateProfileData) obj;
        // Every field is compared: strings through Intrinsics.areEqual and flags with ==. The
        // nested ifs only split the condition, and any mismatch returns false.
        if (Intrinsics.areEqual(this.country, createProfileData.country) && Intrinsics.areEqual(this.dateOfBirth, createProfileData.dateOfBirth) && Intrinsics.areEqual(this.firstName, createProfileData.firstName)) {
            if (Intrinsics.areEqual(this.gender, createProfileData.gender) && Intrinsics.areEqual(this.language, createProfileData.language) && Intrinsics.areEqual(this.lastName, createProfileData.lastName) && Intrinsics.areEqual(this.membershipNumber, createProfileData.membershipNumber) && Intrinsics.areEqual(this.password, createProfileData.password) && Intrinsics.areEqual(this.phoneCountry, createProfileData.phoneCountry) && Intrinsics.areEqual(this.phoneDialingCode, createProfileData.phoneDialingCode) && Intrinsics.areEqual(this.phoneNumber, createProfileData.phoneNumber) && Intrinsics.areEqual(this.token, createProfileData.token) && this.subscribedByEmail == createProfileData.subscribedByEmail && this.smsSubscribe == createProfileData.smsSubscribe && this.whatsAppSubscribe == createProfileData.whatsAppSubscribe && Intrinsics.areEqual(this.loginTokenType, createProfileData.loginTokenType) && this.appPushOperational == createProfileData.appPushOperational) {
                return this.appPushMarketing == createProfileData.appPushMarketing;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, with each step passing 31 and the running
        // hash. The final appPushMarketing hash is added last, without a further multiply.
        int hash = HashCombiner.d(HashCombiner.d(this.country.hashCode() * 31, 31, this.dateOfBirth), 31, this.firstName);
        hash = HashCombiner.d(HashCombiner.d(HashCombiner.d(HashCombiner.d(HashCombiner.d(hash, 31, this.gender), 31, this.language), 31, this.lastName), 31, this.membershipNumber), 31, this.password);
        hash = HashCombiner.d(HashCombiner.d(HashCombiner.d(HashCombiner.d(hash, 31, this.phoneCountry), 31, this.phoneDialingCode), 31, this.phoneNumber), 31, this.token);
        hash = p_2.f(HashCombiner.d(p_2.f(p_2.f(p_2.f(hash, 31, this.subscribedByEmail), 31, this.smsSubscribe), 31, this.whatsAppSubscribe), 31, this.loginTokenType), 31, this.appPushOperational);
        return Boolean.hashCode(this.appPushMarketing) + hash;
    }

    @Override
    public final String toString() {
        // The text form lists all eighteen fields in declaration order.
        StringBuilder sb = new StringBuilder("CreateProfileData(country=");
        sb.append(this.country);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", membershipNumber=");
        sb.append(this.membershipNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", phoneCountry=");
        sb.append(this.phoneCountry);
        sb.append(", phoneDialingCode=");
        sb.append(this.phoneDialingCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", subscribedByEmail=");
        sb.append(this.subscribedByEmail);
        sb.append(", smsSubscribe=");
        sb.append(this.smsSubscribe);
        sb.append(", whatsAppSubscribe=");
        sb.append(this.whatsAppSubscribe);
        sb.append(", loginTokenType=");
        sb.append(this.loginTokenType);
        sb.append(", appPushOperational=");
        sb.append(this.appPushOperational);
        sb.append(", appPushMarketing=");
        sb.append(this.appPushMarketing);
        sb.append(")");
        return sb.toString();
    }
}
