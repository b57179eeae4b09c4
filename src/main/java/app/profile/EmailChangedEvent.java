/*
 * Profile event that carries a new email value. Equality and hashing depend only on that email.
 */
package app.profile;

import Ka.l_2;

import strings.StringFormats;

public final class EmailChangedEvent extends ProfileEvent {
    public final String email;

    public EmailChangedEvent(String email) {
        l_2.f("email", email);
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChangedEvent)) return false;
        return l_2.a(this.email, ((EmailChangedEvent) other).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        // The text form uses the name EmailChanged rather than the class name; for example, email
        // x gives EmailChanged(email=x).
        return StringFormats.appendAndBuild(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
