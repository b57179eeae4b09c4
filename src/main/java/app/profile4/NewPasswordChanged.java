/*
 * Wraps one password string as a PasswordEvent of its own class, after a not-null parameter check
 * in the constructor; equality needs the same class and an equal password, and hashCode is the
 * string's hash.
 */
package app.profile4;

import runtime.Intrinsics;

public final class NewPasswordChanged extends PasswordEvent {
    public final String password;

    public NewPasswordChanged(String password) {
        Intrinsics.checkNotNullParameter("password", password);
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The same password held by an OldPasswordChanged or a ConfirmPasswordChanged never equals
        // this, because the class must match.
        if (!(other instanceof NewPasswordChanged)) return false;
        NewPasswordChanged o = (NewPasswordChanged) other;
        return Intrinsics.areEqual(this.password, o.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "NewPasswordChanged(password=" + this.password + ")";
    }
}
