/*
 * Wraps one email string as an AccountEvent, after a not-null parameter check in the constructor;
 * equals, hashCode and toString all use only that string.
 */
package app.profile4;

import runtime.Intrinsics;

public final class EmailChanged extends AccountEvent {
    public final String email;

    public EmailChanged(String email) {
        Intrinsics.checkNotNullParameter("email", email);
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChanged)) return false;
        EmailChanged o = (EmailChanged) other;
        // The class test above means another AccountEvent subtype never matches, even if it holds
        // the same text.
        return Intrinsics.areEqual(this.email, o.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailChanged(email=" + this.email + ")";
    }
}
