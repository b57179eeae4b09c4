/*
 * Event asking for a profile-creation email to be sent to the given address. Two events are equal
 * when their email strings match, and the hash is the email's own hash, so equal events always
 * hash alike.
 */
package app.auth.validateemail;

import Ka.l_2;

import strings.StringFormats;

public final class SendCreateProfileEmail extends ValidateEmailEvent {
    public final String email;

    public SendCreateProfileEmail(String email) {
        l_2.f("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCreateProfileEmail)) {
            return false;
        }
        SendCreateProfileEmail sendCreateProfileEmail = (SendCreateProfileEmail) obj;
        return l_2.a(this.email, sendCreateProfileEmail.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat(new StringBuilder("SendCreateProfileEmail(email="), this.email, ")");
    }
    }
