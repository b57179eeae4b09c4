/*
 * An immutable snapshot of a profile's current email, communication language, country, three
 * channel opt-ins and two app push flags. copy$default lets a caller replace only the language,
 * the country and the three opt-ins; email and both push flags always carry over from the source.
 * equals, hashCode and toString cover all eight fields.
 */
package app.profile4;

import app.language.AppLanguage;
import app.country.model.Country;
import io.realm.internal.p_2;

public final class MyProfileCurrentState {
    public final String email;
    public final AppLanguage communicationLanguage;
    public final Country country;
    public final boolean receiveEmail;
    public final boolean receiveSms;
    public final boolean receiveWhatsApp;
    public final boolean appPushOperational;
    public final boolean appPushMarketing;

    /**
     * email and communicationLanguage are passed to Ka.l_2.f before assignment; country gets no
     * such call and may be null, which equals and hashCode both handle.
     */
    public MyProfileCurrentState(String email, AppLanguage communicationLanguage, Country country, boolean receiveEmail, boolean receiveSms, boolean receiveWhatsApp, boolean appPushOperational, boolean appPushMarketing) {
        Ka.l_2.f("email", email);
        Ka.l_2.f("communicationLanguage", communicationLanguage);
        this.email = email;
        this.communicationLanguage = communicationLanguage;
        this.country = country;
        this.receiveEmail = receiveEmail;
        this.receiveSms = receiveSms;
        this.receiveWhatsApp = receiveWhatsApp;
        this.appPushOperational = appPushOperational;
        this.appPushMarketing = appPushMarketing;
    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 keep the source's language, country, email opt-in, SMS opt-in
     * and WhatsApp opt-in respectively. For example, mask 6 keeps language and country and takes
     * the three opt-ins from the arguments.
     */
    public static MyProfileCurrentState copy$default(MyProfileCurrentState myProfileCurrentState, AppLanguage communicationLanguage, Country country, boolean receiveEmail, boolean receiveSms, boolean receiveWhatsApp, int mask) {
        // email is read from the source before any mask check, so a null source throws here
        // whatever the mask is.
        String email = myProfileCurrentState.email;
        if ((mask & 2) != 0) {
            communicationLanguage = myProfileCurrentState.communicationLanguage;
        }
        AppLanguage resolvedLanguage = communicationLanguage;
        Country selectedCountry = country;
        if ((mask & 4) != 0) {
            selectedCountry = myProfileCurrentState.country;
        }
        Country resolvedCountry = selectedCountry;
        boolean resolvedReceiveEmail = (mask & 8) != 0 ? myProfileCurrentState.receiveEmail : receiveEmail;
        boolean resolvedReceiveSms = (mask & 16) != 0 ? myProfileCurrentState.receiveSms : receiveSms;
        boolean resolvedReceiveWhatsApp = (mask & 32) != 0 ? myProfileCurrentState.receiveWhatsApp : receiveWhatsApp;
        // The push flags have no parameters and are always copied unchanged.
        boolean pushOperational = myProfileCurrentState.appPushOperational;
        boolean pushMarketing = myProfileCurrentState.appPushMarketing;
        myProfileCurrentState.getClass();
        Ka.l_2.f("email", email);
        Ka.l_2.f("communicationLanguage", resolvedLanguage);
        return new MyProfileCurrentState(email, resolvedLanguage, resolvedCountry, resolvedReceiveEmail, resolvedReceiveSms, resolvedReceiveWhatsApp, pushOperational, pushMarketing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProfileCurrentState)) {
            return false;
        }
        MyProfileCurrentState myProfileCurrentState = (MyProfileCurrentState) obj;
        if (!Ka.l_2.a(this.email, myProfileCurrentState.email)) {
            return false;
        }
        // The language is compared by reference, as in MyProfileContactsState.
        if (this.communicationLanguage != myProfileCurrentState.communicationLanguage) {
            return false;
        }
        if (!Ka.l_2.a(this.country, myProfileCurrentState.country)) {
            return false;
        }
        if (this.receiveEmail != myProfileCurrentState.receiveEmail) {
            return false;
        }
        if (this.receiveSms != myProfileCurrentState.receiveSms) {
            return false;
        }
        if (this.receiveWhatsApp != myProfileCurrentState.receiveWhatsApp) {
            return false;
        }
        if (this.appPushOperational != myProfileCurrentState.appPushOperational) {
            return false;
        }
        return this.appPushMarketing == myProfileCurrentState.appPushMarketing;
    }

    public final int hashCode() {
        // email and communicationLanguage are hashed directly and must be non-null; a null country
        // adds 0, and appPushMarketing's Boolean.hashCode (1231 or 1237) is added last without a
        // multiply.
        int hashCode = (this.communicationLanguage.hashCode() + (this.email.hashCode() * 31)) * 31;
        Country country = this.country;
        return Boolean.hashCode(this.appPushMarketing) + p_2.f(p_2.f(p_2.f(p_2.f((hashCode + (country == null ? 0 : country.hashCode())) * 31, 31, this.receiveEmail), 31, this.receiveSms), 31, this.receiveWhatsApp), 31, this.appPushOperational);
    }

    public final String toString() {
        return "MyProfileCurrentState(email=" + this.email + ", communicationLanguage=" + this.communicationLanguage + ", country=" + this.country + ", receiveEmail=" + this.receiveEmail + ", receiveSms=" + this.receiveSms + ", receiveWhatsApp=" + this.receiveWhatsApp + ", appPushOperational=" + this.appPushOperational + ", appPushMarketing=" + this.appPushMarketing + ")";
    }
}
