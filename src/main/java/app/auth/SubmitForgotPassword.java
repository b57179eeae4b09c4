/*
 * A fieldless forgot-password event used as a singleton; equals, hashCode and toString rely only
 * on its type, so any copy behaves as INSTANCE does.
 */
package app.auth;

import auth.ForgotPasswordEvent;

/**
 * Launches ForgotPasswordJob.
 */
public final class SubmitForgotPassword extends ForgotPasswordEvent {
    public static final SubmitForgotPassword INSTANCE = new SubmitForgotPassword();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields to compare, so passing the type check is enough for equality.
        if (!(obj instanceof SubmitForgotPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash suffices because every instance is equal to every other.
        return -694786762;
    }

    @Override
    public final String toString() {
        return "SubmitForgotPassword";
    }
}
