/*
 * Immutable snapshot of the create-profile form: the entered email, the validity, loading and sent
 * flags, and an optional error. copy builds a new state from an earlier one. equals, hashCode and
 * toString cover all five fields.
 */
package app.profile;

import Ka.l_2;

import io.realm.internal.p_2;

import app.auth.result.AuthError;

public final class CreateProfileState {
    public final String email;
    public final boolean isValid;
    public final boolean isLoading;
    public final boolean emailSent;
    public final AuthError error;

    public CreateProfileState() {
        // Default state: empty email, all flags false, no error.
        this("", false, false, false, null);
    }

    public CreateProfileState(String email, boolean isValid, boolean isLoading, boolean emailSent, AuthError error) {
        this.email = email;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.emailSent = emailSent;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old state's value in place of the argument: 1 email, 2
     * isValid, 4 isLoading, 8 emailSent, 16 error. For example, mask 30 keeps everything except
     * email, so only the passed email replaces the old one.
     */
    public static CreateProfileState copy(CreateProfileState state, String email, boolean isValid, boolean isLoading, boolean emailSent, AuthError error, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            isValid = state.isValid;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            emailSent = state.emailSent;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        // Throws NullPointerException when state is null, even if no mask bit reads from it.
        state.getClass();
        l_2.f("email", email);
        return new CreateProfileState(email, isValid, isLoading, emailSent, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProfileState)) {
            return false;
        }
        CreateProfileState other = (CreateProfileState) obj;
        return l_2.a(this.email, other.email) && this.isValid == other.isValid && this.isLoading == other.isLoading && this.emailSent == other.emailSent && l_2.a(this.error, other.error);
    }

    public final int hashCode() {
        int hash = p_2.f(p_2.f(p_2.f(this.email.hashCode() * 31, 31, this.isValid), 31, this.isLoading), 31, this.emailSent);
        AuthError error = this.error;
        // error is the only nullable field and contributes 0 when null; email is dereferenced
        // directly.
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "CreateProfileState(email=" + this.email + ", isValid=" + this.isValid + ", isLoading=" + this.isLoading + ", emailSent=" + this.emailSent + ", error=" + this.error + ")";
    }
}
