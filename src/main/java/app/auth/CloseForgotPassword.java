/*
 * A fieldless login event that is used as a singleton; its identity is its type, so equality,
 * hashing and its text form need no state.
 */
package app.auth;

import auth.LoginEvent;

/**
 * Clears the forgot-password flag of LoginState.
 */
public final class CloseForgotPassword extends LoginEvent {
    public static final CloseForgotPassword INSTANCE = new CloseForgotPassword();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The implicit public constructor allows other instances, and any of them still equals
        // INSTANCE, because the check is by type alone.
        if (!(obj instanceof CloseForgotPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough: all instances are equal, so they must share one hash.
        return 1823788758;
    }

    @Override
    public final String toString() {
        return "CloseForgotPassword";
    }
}
