/*
 * A fieldless forgot-password event held as a singleton, whose equals, hashCode and toString
 * depend only on its type so that event handling treats every copy the same.
 */
package app.auth;

import auth.ForgotPasswordEvent;

/**
 * Clears isLoading, emailSent and error of ForgotPasswordState, keeping the email and its validity.
 */
public final class DismissForgotPassword extends ForgotPasswordEvent {
    public static final DismissForgotPassword INSTANCE = new DismissForgotPassword();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check decides equality because the event has no data to compare; a separately
        // constructed instance still matches INSTANCE.
        if (!(obj instanceof DismissForgotPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps the equals contract, since every instance is equal.
        return 557827048;
    }

    @Override
    public final String toString() {
        return "DismissForgotPassword";
    }
}
