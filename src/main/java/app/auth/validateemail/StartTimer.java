/*
 * Event that asks for the resend timer to start for a given EmailType. Equality compares the type
 * by reference, and the hash is the type's hash.
 */
package app.auth.validateemail;

import Ka.l_2;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

public final class StartTimer extends ValidateEmailEvent {
    public final EmailType type;

    public StartTimer(EmailType emailType) {
        l_2.f("type", emailType);
        this.type = emailType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTimer)) {
            return false;
        }
        StartTimer startTimer = (StartTimer) obj;
        return this.type == startTimer.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "StartTimer(type=" + this.type + ")";
    }
    }
