/*
 * Immutable login event that carries the typed email. Equality and hashCode depend only on that
 * email, so two events with the same text compare equal.
 */
package auth;

import strings.StringFormats;

import checks.Intrinsics;

public final class LoginEmailChanged extends LoginEvent {
    public final String email;

    public LoginEmailChanged(String email) {
        super();
        // The email is checked before it is stored, which lets hashCode call email.hashCode()
        // directly.
        Intrinsics.checkNotNull("email", email);
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginEmailChanged)) {
            return false;
        }
        LoginEmailChanged loginEmailChanged = (LoginEmailChanged) other;
        return Intrinsics.areEqual(this.email, loginEmailChanged.email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormats.build(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
