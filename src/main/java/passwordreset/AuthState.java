/*
 * Immutable state of the password-reset form; each change makes a new instance, usually through
 * copy, whose bit mask says which fields come from the old state. equals and hashCode cover all
 * nine fields, so two states built from the same values are equal.
 */
package passwordreset;

import Ka.l_2;

import app.auth.result.AuthError;

import java.util.List;

/**
 * State of the password-reset form. requirements holds the met password requirements
 * (PasswordValidator.validatePassword), canSubmit whether all of them are met, and passwordReset
 * whether the new password was accepted.
 */
public final class AuthState {
    public final String password;
    public final String passwordConfirmation;
    public final boolean passwordVisible;
    public final boolean confirmationVisible;
    public final boolean canSubmit;
    public final List requirements;
    public final boolean isLoading;
    public final AuthError error;
    /**
     * Set to true only by the success branch of SubmitPasswordChangeJob, which builds a new
     * AuthState; copy always carries it over from the old state.
     */
    public final boolean passwordReset;

    public AuthState() {
        // The starting state has an empty password and confirmation, both hidden, not submittable,
        // requirements wa.t_2.s, not loading, no error and not yet reset.
        this("", "", false, false, false, wa.t_2.s, false, null, false);
    }

    public AuthState(String password, String passwordConfirmation, boolean passwordVisible, boolean confirmationVisible, boolean canSubmit, List requirements, boolean isLoading, AuthError error, boolean passwordReset) {
        l_2.f("password", password);
        l_2.f("passwordConfirmation", passwordConfirmation);
        l_2.f("requirements", requirements);
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.passwordVisible = passwordVisible;
        this.confirmationVisible = confirmationVisible;
        this.canSubmit = canSubmit;
        this.requirements = requirements;
        this.isLoading = isLoading;
        this.error = error;
        this.passwordReset = passwordReset;
    }

    /**
     * Each set bit keeps the field from state: 1 password, 2 passwordConfirmation, 4
     * passwordVisible, 8 confirmationVisible, 16 canSubmit, 32 requirements, 64 isLoading, 128
     * error, 256 passwordReset (which has no argument; copy always keeps it).
     */
    public static AuthState copy(AuthState state, String password, String passwordConfirmation, boolean passwordVisible, boolean confirmationVisible, boolean canSubmit, List requirements, boolean isLoading, AuthError error, int mask) {
        // Example: copy(current, null, null, false, false, false, null, true, null, 63) keeps
        // password through requirements because 63 is 1+2+4+8+16+32. It takes isLoading true and
        // error null from the arguments and carries passwordReset over. With mask 0 every argument
        // is used, so the string and list arguments must then be real values, not null.
        return new AuthState(
                (mask & 1) != 0 ? state.password : password,
                (mask & 2) != 0 ? state.passwordConfirmation : passwordConfirmation,
                (mask & 4) != 0 ? state.passwordVisible : passwordVisible,
                (mask & 8) != 0 ? state.confirmationVisible : confirmationVisible,
                (mask & 16) != 0 ? state.canSubmit : canSubmit,
                (mask & 32) != 0 ? state.requirements : requirements,
                (mask & 64) != 0 ? state.isLoading : isLoading,
                (mask & 128) != 0 ? state.error : error,
                state.passwordReset);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) o;
        // password, passwordConfirmation and requirements are dereferenced directly, while error
        // goes through l_2.a because the default constructor stores null there.
        return password.equals(other.password) && passwordConfirmation.equals(other.passwordConfirmation)
                && passwordVisible == other.passwordVisible && confirmationVisible == other.confirmationVisible
                && canSubmit == other.canSubmit && requirements.equals(other.requirements)
                && isLoading == other.isLoading && l_2.a(error, other.error) && passwordReset == other.passwordReset;
    }

    @Override
    public final int hashCode() {
        // Follows equals field by field in the same order, with a null error adding 0, so equal
        // states hash alike.
        int hash = password.hashCode() * 31 + passwordConfirmation.hashCode();
        hash = hash * 31 + Boolean.hashCode(passwordVisible);
        hash = hash * 31 + Boolean.hashCode(confirmationVisible);
        hash = hash * 31 + Boolean.hashCode(canSubmit);
        hash = hash * 31 + requirements.hashCode();
        hash = hash * 31 + Boolean.hashCode(isLoading);
        hash = hash * 31 + (error == null ? 0 : error.hashCode());
        return hash * 31 + Boolean.hashCode(passwordReset);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order.
        return "AuthState(password=" + password + ", passwordConfirmation=" + passwordConfirmation + ", passwordVisible=" + passwordVisible
                + ", confirmationVisible=" + confirmationVisible + ", canSubmit=" + canSubmit + ", requirements=" + requirements
                + ", isLoading=" + isLoading + ", error=" + error + ", passwordReset=" + passwordReset + ")";
    }
}
