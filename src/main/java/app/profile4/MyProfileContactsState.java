/*
 * An immutable snapshot of contact settings: whether the language and country pickers are open,
 * the chosen language, country and phone-code country, the phone number, three channel opt-ins, a
 * canUpdate flag and the list of countries to pick from. copy$default builds a changed snapshot by
 * bit mask. equals, hashCode and toString cover all eleven fields in constructor order, which
 * differs from the order the fields are declared in.
 */
package app.profile4;

import app.language.AppLanguage;
import app.country.model.Country;
import io.realm.internal.p_2;
import hashing.HashCombiner;
import java.util.List;

public final class MyProfileContactsState {
    /**
     * This is declared first but comes second in the constructor, equals, hashCode and
     * copy$default; isCommunicationLanguagePickerOpen, declared last, comes first there.
     */
    public final boolean isCountryPickerOpen;
    public final AppLanguage communicationLanguage;
    /**
     * This may be null: equals compares it through Ka.l_2.a and hashCode maps null to 0. By
     * contrast, hashCode calls phoneCodeCountry.hashCode() directly.
     */
    public final Country country;
    public final Country phoneCodeCountry;
    public final String phoneNumber;
    public final boolean receiveEmail;
    public final boolean receiveSms;
    public final boolean receiveWhatsApp;
    public final boolean canUpdate;
    public final List countryList;
    public final boolean isCommunicationLanguagePickerOpen;


    public MyProfileContactsState(
            boolean isCommunicationLanguagePickerOpen,
            boolean isCountryPickerOpen,
            AppLanguage communicationLanguage,
            Country country,
            Country phoneCodeCountry,
            String phoneNumber,
            boolean receiveEmail,
            boolean receiveSms,
            boolean receiveWhatsApp,
            boolean canUpdate,
            List countryList) {
        // Only communicationLanguage and countryList are passed to Ka.l_2.f here; copy$default
        // also passes phoneCodeCountry and phoneNumber, so a state built directly skips those two
        // calls.
        Ka.l_2.f("communicationLanguage", communicationLanguage);
        Ka.l_2.f("countryList", countryList);
        this.isCommunicationLanguagePickerOpen = isCommunicationLanguagePickerOpen;
        this.isCountryPickerOpen = isCountryPickerOpen;
        this.communicationLanguage = communicationLanguage;
        this.country = country;
        this.phoneCodeCountry = phoneCodeCountry;
        this.phoneNumber = phoneNumber;
        this.receiveEmail = receiveEmail;
        this.receiveSms = receiveSms;
        this.receiveWhatsApp = receiveWhatsApp;
        this.canUpdate = canUpdate;
        this.countryList = countryList;
    }

    /**
     * Bit values follow constructor order, from 1 for isCommunicationLanguagePickerOpen through
     * 1024 for countryList; a set bit keeps the source's value and a clear bit takes the argument.
     * To open just the country picker, pass isCountryPickerOpen true and mask 2045 (2047 minus 2),
     * so every other field is copied from the source.
     */
    public static MyProfileContactsState copy$default(MyProfileContactsState myProfileContactsState, boolean isCommunicationLanguagePickerOpen, boolean isCountryPickerOpen, AppLanguage communicationLanguage, Country country, Country phoneCodeCountry, String phoneNumber, boolean receiveEmail, boolean receiveSms, boolean receiveWhatsApp, boolean canUpdate, List countryList, int mask) {
        boolean resolvedLanguagePickerOpen = (mask & 1) != 0 ? myProfileContactsState.isCommunicationLanguagePickerOpen : isCommunicationLanguagePickerOpen;
        boolean resolvedCountryPickerOpen = (mask & 2) != 0 ? myProfileContactsState.isCountryPickerOpen : isCountryPickerOpen;
        AppLanguage resolvedLanguage = (mask & 4) != 0 ? myProfileContactsState.communicationLanguage : communicationLanguage;
        Country resolvedCountry = (mask & 8) != 0 ? myProfileContactsState.country : country;
        Country resolvedPhoneCodeCountry = (mask & 16) != 0 ? myProfileContactsState.phoneCodeCountry : phoneCodeCountry;
        String resolvedPhoneNumber = (mask & 32) != 0 ? myProfileContactsState.phoneNumber : phoneNumber;
        boolean resolvedReceiveEmail = (mask & 64) != 0 ? myProfileContactsState.receiveEmail : receiveEmail;
        boolean resolvedReceiveSms = (mask & 128) != 0 ? myProfileContactsState.receiveSms : receiveSms;
        boolean resolvedReceiveWhatsApp = (mask & 256) != 0 ? myProfileContactsState.receiveWhatsApp : receiveWhatsApp;
        boolean resolvedCanUpdate = (mask & 512) != 0 ? myProfileContactsState.canUpdate : canUpdate;
        List resolvedCountryList = (mask & 1024) != 0 ? myProfileContactsState.countryList : countryList;
        // This is reached whatever the mask is, so a null source fails with a NullPointerException
        // even when mask is 0.
        myProfileContactsState.getClass();
        Ka.l_2.f("communicationLanguage", resolvedLanguage);
        Ka.l_2.f("phoneCodeCountry", resolvedPhoneCodeCountry);
        Ka.l_2.f("phoneNumber", resolvedPhoneNumber);
        Ka.l_2.f("countryList", resolvedCountryList);
        return new MyProfileContactsState(resolvedLanguagePickerOpen, resolvedCountryPickerOpen, resolvedLanguage, resolvedCountry, resolvedPhoneCodeCountry, resolvedPhoneNumber, resolvedReceiveEmail, resolvedReceiveSms, resolvedReceiveWhatsApp, resolvedCanUpdate, resolvedCountryList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProfileContactsState)) {
            return false;
        }
        MyProfileContactsState myProfileContactsState = (MyProfileContactsState) obj;
        if (this.isCommunicationLanguagePickerOpen != myProfileContactsState.isCommunicationLanguagePickerOpen) {
            return false;
        }
        if (this.isCountryPickerOpen != myProfileContactsState.isCountryPickerOpen) {
            return false;
        }
        // AppLanguage is compared by reference here, not through Ka.l_2.a, so two distinct objects
        // with the same content count as different.
        if (this.communicationLanguage != myProfileContactsState.communicationLanguage) {
            return false;
        }
        if (!Ka.l_2.a(this.country, myProfileContactsState.country)) {
            return false;
        }
        if (!Ka.l_2.a(this.phoneCodeCountry, myProfileContactsState.phoneCodeCountry)) {
            return false;
        }
        if (!Ka.l_2.a(this.phoneNumber, myProfileContactsState.phoneNumber)) {
            return false;
        }
        if (this.receiveEmail != myProfileContactsState.receiveEmail) {
            return false;
        }
        if (this.receiveSms != myProfileContactsState.receiveSms) {
            return false;
        }
        if (this.receiveWhatsApp != myProfileContactsState.receiveWhatsApp) {
            return false;
        }
        if (this.canUpdate != myProfileContactsState.canUpdate) {
            return false;
        }
        return Ka.l_2.a(this.countryList, myProfileContactsState.countryList);
    }

    public final int hashCode() {
        // The hash is seeded with Boolean.hashCode, which is 1231 for true and 1237 for false. An
        // open language picker gives 1231*31 = 38161 before isCountryPickerOpen and the language
        // are folded in; communicationLanguage.hashCode() is called directly, so it must not be
        // null.
        int hashCode = (this.communicationLanguage.hashCode() + p_2.f(Boolean.hashCode(this.isCommunicationLanguagePickerOpen) * 31, 31, this.isCountryPickerOpen)) * 31;
        Country country = this.country;
        // countryList.hashCode() is also called directly, so the list must be non-null to hash;
        // its hash is added last without a further multiply.
        return this.countryList.hashCode() + p_2.f(p_2.f(p_2.f(p_2.f(HashCombiner.combine((this.phoneCodeCountry.hashCode() + ((hashCode + (country == null ? 0 : country.hashCode())) * 31)) * 31, 31, this.phoneNumber), 31, this.receiveEmail), 31, this.receiveSms), 31, this.receiveWhatsApp), 31, this.canUpdate);
    }

    /**
     * Fields are printed in constructor order, not declaration order.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MyProfileContactsState(");
        sb2.append("isCommunicationLanguagePickerOpen=");
        sb2.append(this.isCommunicationLanguagePickerOpen);
        sb2.append(", isCountryPickerOpen=");
        sb2.append(this.isCountryPickerOpen);
        sb2.append(", communicationLanguage=");
        sb2.append(this.communicationLanguage);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(", phoneCodeCountry=");
        sb2.append(this.phoneCodeCountry);
        sb2.append(", phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", receiveEmail=");
        sb2.append(this.receiveEmail);
        sb2.append(", receiveSms=");
        sb2.append(this.receiveSms);
        sb2.append(", receiveWhatsApp=");
        sb2.append(this.receiveWhatsApp);
        sb2.append(", canUpdate=");
        sb2.append(this.canUpdate);
        sb2.append(", countryList=");
        sb2.append(this.countryList);
        sb2.append(")");
        return sb2.toString();
    }
}
