/*
 * Immutable forgot-password event that carries the email text. Two instances are equal when their
 * emails are equal, and hashCode uses only the email, so it agrees with equals.
 */
package auth;

import strings.StringFormats;

import checks.Intrinsics;

public final class EmailChanged extends ForgotPasswordEvent {
    public final String email;

    public EmailChanged(String email) {
        super();
        // The email is checked before it is stored, so hashCode can call email.hashCode() without
        // testing for null.
        Intrinsics.checkNotNull("email", email);
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChanged)) {
            return false;
        }
        EmailChanged emailChanged = (EmailChanged) other;
        return Intrinsics.areEqual(this.email, emailChanged.email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringFormats.build(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
