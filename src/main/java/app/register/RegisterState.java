/*
 * Immutable state of the whole registration screen: the selected tab, the profile, contact and
 * password sub-states, whether registration finished, a loading flag and an optional AuthError.
 * The int constructor builds the blank starting state. copy$default derives new states by keeping
 * the fields whose mask bit is set, and equals covers all seven fields.
 */
package app.register;

import Ka.l_2;

import app.auth.result.AuthError;
import app.country.model.Country;

import io.realm.internal.p_2;

public final class RegisterState {
    public final AuthError error;
    public final RegisterContactState contactState;
    public final boolean isLoading;
    public final RegisterPasswordState passwordState;
    public final RegisterProfileState profileState;
    public final boolean registrationFinished;
    /**
     * 0 in the state built with mask 127, since bit 1 is set there; a mask with bit 1 clear starts
     * on 1.
     */
    public final int tabIndex;

    static {
        new RegisterState(127);
    }

    public RegisterState(int tabIndex, RegisterProfileState profileState, RegisterContactState contactState, RegisterPasswordState passwordState, boolean registrationFinished, boolean isLoading, AuthError error) {
        this.tabIndex = tabIndex;
        this.profileState = profileState;
        this.contactState = contactState;
        this.passwordState = passwordState;
        this.registrationFinished = registrationFinished;
        this.isLoading = isLoading;
        this.error = error;
    }

    public RegisterState(int mask) {
        // Blank start: a profile with empty strings, no gender and no date; a contact state
        // holding wa.t_2.s and the LV Country entry, with an empty string and all flags false; the
        // default password state; not finished, not loading, no error.
        this((mask & 1) != 0 ? 0 : 1, new RegisterProfileState("", "", null, null, false, false, false, false, false), new RegisterContactState(null, null, wa.t_2.s, new Country("LV", "LVA", "+371", "Latvia", ""), "", false, false, false, false, false, false, false, false), new RegisterPasswordState(), false, false, null);
    }

    /**
     * Set bits keep the old value: 1 tabIndex, 2 profileState, 4 contactState, 8 passwordState, 16
     * registrationFinished, 32 isLoading, 64 error. Example: mask 123 (every bit but 4) replaces
     * only contactState and keeps registrationFinished, as RegisterStateLoader uses it.
     */
    public static RegisterState copy$default(RegisterState registerState, int tabIndex, RegisterProfileState profileState, RegisterContactState contactState, RegisterPasswordState passwordState, boolean isLoading, AuthError error, int mask) {
        if ((mask & 1) != 0) {
            tabIndex = registerState.tabIndex;
        }
        if ((mask & 2) != 0) {
            profileState = registerState.profileState;
        }
        if ((mask & 4) != 0) {
            contactState = registerState.contactState;
        }
        if ((mask & 8) != 0) {
            passwordState = registerState.passwordState;
        }
        // Unless kept by the mask, the registration is marked as finished.
        boolean registrationFinished = (mask & 16) != 0 ? registerState.registrationFinished : true;
        if ((mask & 32) != 0) {
            isLoading = registerState.isLoading;
        }
        if ((mask & 64) != 0) {
            error = registerState.error;
        }
        registerState.getClass();
        // The three sub-states are passed with their names to l_2.f; error may stay null.
        l_2.f("profileState", profileState);
        l_2.f("contactState", contactState);
        l_2.f("passwordState", passwordState);
        return new RegisterState(tabIndex, profileState, contactState, passwordState, registrationFinished, isLoading, error);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterState)) {
            return false;
        }
        RegisterState registerState = (RegisterState) other;
        return this.tabIndex == registerState.tabIndex && l_2.a(this.profileState, registerState.profileState) && l_2.a(this.contactState, registerState.contactState) && l_2.a(this.passwordState, registerState.passwordState) && this.registrationFinished == registerState.registrationFinished && this.isLoading == registerState.isLoading && l_2.a(this.error, registerState.error);
    }

    public int hashCode() {
        int partialHash = p_2.f(p_2.f((this.passwordState.hashCode() + ((this.contactState.hashCode() + ((this.profileState.hashCode() + (Integer.hashCode(this.tabIndex) * 31)) * 31)) * 31)) * 31, 31, this.registrationFinished), 31, this.isLoading);
        AuthError authError = this.error;
        // A null error adds 0 to the hash.
        return partialHash + (authError == null ? 0 : authError.hashCode());
    }

    public String toString() {
        return "RegisterState(tabIndex=" + this.tabIndex + ", profileState=" + this.profileState + ", contactState=" + this.contactState + ", passwordState=" + this.passwordState + ", registrationFinished=" + this.registrationFinished + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
