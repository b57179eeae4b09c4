/*
 * Immutable login event that carries the typed password. Two events are equal exactly when their
 * passwords are equal, and hashCode uses only the password.
 */
package auth;

import strings.StringFormats;

import checks.Intrinsics;

public final class PasswordChanged extends LoginEvent {
    public final String password;

    public PasswordChanged(String password) {
        super();
        // The password is checked before it is stored, so hashCode can call password.hashCode()
        // without testing for null.
        Intrinsics.checkNotNull("password", password);
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged passwordChanged = (PasswordChanged) other;
        return Intrinsics.areEqual(this.password, passwordChanged.password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return StringFormats.build(new StringBuilder("PasswordChanged(password="), this.password, ")");
    }
}
