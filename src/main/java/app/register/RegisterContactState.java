/*
 * Holds one immutable snapshot of the contact step of registration. Every field is final, so a
 * change means a new instance, usually built by copy$default from an existing one plus a mask of
 * fields to keep. Apart from passing countries to Ka.l_2.f, the constructor only stores its
 * arguments, so flags such as isPhoneValid and isFormValid are only as consistent as the caller
 * makes them. equals and hashCode both cover all thirteen fields in declaration order.
 */
package app.register;

import app.country.model.Country;
import app.language.AppLanguage;
import java.util.List;

/**
 * Contact step of the registration form: language, country list and choice, phone, picker flags
 * and subscriptions. Replaced as a whole through copy$default.
 */
public final class RegisterContactState implements RegistrationState {
    /**
     * The only object field that equals compares with ==, so two states match here only when both
     * hold the very same language object or both hold null.
     */
    public final AppLanguage language;
    public final Country phoneCodeCountry;
    /**
     * Raw List stored by reference. A copy that keeps it shares the same list object with its
     * source, so a change to the list shows in both states.
     */
    public final List countries;
    public final Country country;
    public final String phoneNumber;
    /**
     * Stored as given and never recomputed from phoneNumber here. A caller that replaces
     * phoneNumber through copy$default must also pass this flag, or mask bit 32 keeps the old
     * value.
     */
    public final boolean isPhoneValid;
    /**
     * The three picker flags are independent booleans; nothing here stops more than one from being
     * true at once.
     */
    public final boolean isLanguagePickerOpen;
    public final boolean isPhoneCodePickerOpen;
    public final boolean isCountryPickerOpen;
    public final boolean receiveEmail;
    public final boolean receiveSms;
    public final boolean receiveWhatsApp;
    /**
     * Like isPhoneValid, this is passed in rather than derived, so it reflects whatever the
     * producer of this state computed.
     */
    public final boolean isFormValid;

    public RegisterContactState(AppLanguage language, Country phoneCodeCountry, List countries, Country country, String phoneNumber, boolean isPhoneValid, boolean isLanguagePickerOpen, boolean isPhoneCodePickerOpen, boolean isCountryPickerOpen, boolean receiveEmail, boolean receiveSms, boolean receiveWhatsApp, boolean isFormValid) {
        Ka.l_2.f("countries", countries);
        this.language = language;
        this.phoneCodeCountry = phoneCodeCountry;
        this.countries = countries;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.isPhoneValid = isPhoneValid;
        this.isLanguagePickerOpen = isLanguagePickerOpen;
        this.isPhoneCodePickerOpen = isPhoneCodePickerOpen;
        this.isCountryPickerOpen = isCountryPickerOpen;
        this.receiveEmail = receiveEmail;
        this.receiveSms = receiveSms;
        this.receiveWhatsApp = receiveWhatsApp;
        this.isFormValid = isFormValid;
    }

    /**
     * Mask bits follow the argument order (1 language ... 4096 isFormValid). A set bit keeps the
     * source's value; e.g. 8179 replaces only countries and country.
     */
    public static RegisterContactState copy$default(RegisterContactState source, AppLanguage language, Country phoneCodeCountry, List countries, Country country, String phoneNumber, boolean isPhoneValid, boolean isLanguagePickerOpen, boolean isPhoneCodePickerOpen, boolean isCountryPickerOpen, boolean receiveEmail, boolean receiveSms, boolean receiveWhatsApp, boolean isFormValid, int mask) {
        // Each bit is tested on its own, so masks combine freely. Mask 0 uses every argument and
        // never reads source, while 8191 (all thirteen bits) gives a state equal to source. Bits
        // above 4096 are ignored. Every kept field still needs a placeholder argument, such as
        // null or false.
        if ((mask & 1) != 0) {
            language = source.language;
        }
        if ((mask & 2) != 0) {
            phoneCodeCountry = source.phoneCodeCountry;
        }
        if ((mask & 4) != 0) {
            countries = source.countries;
        }
        if ((mask & 8) != 0) {
            country = source.country;
        }
        if ((mask & 16) != 0) {
            phoneNumber = source.phoneNumber;
        }
        if ((mask & 32) != 0) {
            isPhoneValid = source.isPhoneValid;
        }
        if ((mask & 64) != 0) {
            isLanguagePickerOpen = source.isLanguagePickerOpen;
        }
        if ((mask & 128) != 0) {
            isPhoneCodePickerOpen = source.isPhoneCodePickerOpen;
        }
        if ((mask & 256) != 0) {
            isCountryPickerOpen = source.isCountryPickerOpen;
        }
        if ((mask & 512) != 0) {
            receiveEmail = source.receiveEmail;
        }
        if ((mask & 1024) != 0) {
            receiveSms = source.receiveSms;
        }
        if ((mask & 2048) != 0) {
            receiveWhatsApp = source.receiveWhatsApp;
        }
        if ((mask & 4096) != 0) {
            isFormValid = source.isFormValid;
        }
        return new RegisterContactState(language, phoneCodeCountry, countries, country, phoneNumber, isPhoneValid, isLanguagePickerOpen, isPhoneCodePickerOpen, isCountryPickerOpen, receiveEmail, receiveSms, receiveWhatsApp, isFormValid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterContactState)) {
            return false;
        }
        RegisterContactState other = (RegisterContactState) obj;
        // The checks run in field order and stop at the first mismatch. The object fields other
        // than language go through Ka.l_2.a.
        return this.language == other.language
                && Ka.l_2.a(this.phoneCodeCountry, other.phoneCodeCountry)
                && Ka.l_2.a(this.countries, other.countries)
                && Ka.l_2.a(this.country, other.country)
                && Ka.l_2.a(this.phoneNumber, other.phoneNumber)
                && this.isPhoneValid == other.isPhoneValid
                && this.isLanguagePickerOpen == other.isLanguagePickerOpen
                && this.isPhoneCodePickerOpen == other.isPhoneCodePickerOpen
                && this.isCountryPickerOpen == other.isCountryPickerOpen
                && this.receiveEmail == other.receiveEmail
                && this.receiveSms == other.receiveSms
                && this.receiveWhatsApp == other.receiveWhatsApp
                && this.isFormValid == other.isFormValid;
    }

    @Override
    public final int hashCode() {
        // Starts at 0, so after the first step the hash is just language's hash, or 0 when it is
        // null. Each later field multiplies by 31 and adds its own hash, and int overflow wraps
        // silently, so the field order decides the result.
        int hash = 0;
        hash = hash * 31 + (this.language == null ? 0 : this.language.hashCode());
        hash = hash * 31 + (this.phoneCodeCountry == null ? 0 : this.phoneCodeCountry.hashCode());
        hash = hash * 31 + (this.countries == null ? 0 : this.countries.hashCode());
        hash = hash * 31 + (this.country == null ? 0 : this.country.hashCode());
        hash = hash * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false flag still changes
        // the hash.
        hash = hash * 31 + Boolean.hashCode(this.isPhoneValid);
        hash = hash * 31 + Boolean.hashCode(this.isLanguagePickerOpen);
        hash = hash * 31 + Boolean.hashCode(this.isPhoneCodePickerOpen);
        hash = hash * 31 + Boolean.hashCode(this.isCountryPickerOpen);
        hash = hash * 31 + Boolean.hashCode(this.receiveEmail);
        hash = hash * 31 + Boolean.hashCode(this.receiveSms);
        hash = hash * 31 + Boolean.hashCode(this.receiveWhatsApp);
        hash = hash * 31 + Boolean.hashCode(this.isFormValid);
        return hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the whole countries list, so the
        // output grows with that list.
        return "RegisterContactState(language=" + this.language + ", phoneCodeCountry=" + this.phoneCodeCountry + ", countries=" + this.countries + ", country=" + this.country + ", phoneNumber=" + this.phoneNumber + ", isPhoneValid=" + this.isPhoneValid + ", isLanguagePickerOpen=" + this.isLanguagePickerOpen + ", isPhoneCodePickerOpen=" + this.isPhoneCodePickerOpen + ", isCountryPickerOpen=" + this.isCountryPickerOpen + ", receiveEmail=" + this.receiveEmail + ", receiveSms=" + this.receiveSms + ", receiveWhatsApp=" + this.receiveWhatsApp + ", isFormValid=" + this.isFormValid + ")";
    }
}
