/*
 * Immutable snapshot of the forgot-password screen: the entered email, the validity, loading and
 * sent flags, and an optional AuthError. A change is made by building a new instance, usually
 * through copy, which takes each field either from its argument or from the source state,
 * depending on one bit of a mask. equals, hashCode and toString all cover the same five fields.
 */
package auth;

import app.auth.result.AuthError;

import checks.Intrinsics;

import io.realm.internal.p_2;

public final class ForgotPasswordState {
    public final String email;
    public final AuthError error;
    public final boolean isLoading;
    public final boolean isValid;
    public final boolean emailSent;

    public ForgotPasswordState() {
        // Initial state: an empty email, all three flags false and no error.
        this("", false, false, false, null);
    }

    public ForgotPasswordState(String email, boolean isValid, boolean isLoading, boolean emailSent, AuthError error) {
        this.email = email;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.emailSent = emailSent;
        this.error = error;
    }

    /** Each set bit of {@code mask} keeps the corresponding value of {@code forgotPasswordState}. */
    public static ForgotPasswordState copy(ForgotPasswordState forgotPasswordState, String email, boolean isValid, boolean isLoading, boolean emailSent, AuthError error, int mask) {
        // The bits are 1 for email, 2 for isValid, 4 for isLoading, 8 for emailSent and 16 for
        // error. For example, mask 29 (16+8+4+1) takes only isValid from the arguments and keeps
        // the other four fields from the source.
        if ((mask & 1) != 0) {
            email = forgotPasswordState.email;
        }
        if ((mask & 2) != 0) {
            isValid = forgotPasswordState.isValid;
        }
        boolean valid = isValid;
        if ((mask & 4) != 0) {
            isLoading = forgotPasswordState.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 8) != 0) {
            emailSent = forgotPasswordState.emailSent;
        }
        boolean sent = emailSent;
        if ((mask & 16) != 0) {
            error = forgotPasswordState.error;
        }
        // This line dereferences the source state, so a null source fails here even when the mask
        // keeps none of its fields.
        forgotPasswordState.getClass();
        Intrinsics.checkNotNull("email", email);
        return new ForgotPasswordState(email, valid, loading, sent, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) other;
        if (!Intrinsics.areEqual(this.email, forgotPasswordState.email) || this.isValid != forgotPasswordState.isValid || this.isLoading != forgotPasswordState.isLoading || this.emailSent != forgotPasswordState.emailSent || !Intrinsics.areEqual(this.error, forgotPasswordState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The email hash is multiplied by 31 and then folded with the three flags in field order.
        // The nullable error adds 0 when it is absent.
        int hash = p_2.f(p_2.f(p_2.f(this.email.hashCode() * 31, 31, this.isValid), 31, this.isLoading), 31, this.emailSent);
        AuthError authError = this.error;
        return hash + (authError == null ? 0 : authError.hashCode());
    }

    public final String toString() {
        return "ForgotPasswordState(email=" + this.email + ", isValid=" + this.isValid + ", isLoading=" + this.isLoading + ", emailSent=" + this.emailSent + ", error=" + this.error + ")";
    }
}
