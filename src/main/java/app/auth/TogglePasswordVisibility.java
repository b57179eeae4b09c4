/*
 * A fieldless login event held in INSTANCE, compared and hashed by type only, so any instance
 * behaves as the shared one.
 */
package app.auth;

import auth.LoginEvent;

/**
 * Flips the password visibility in LoginState.
 */
public final class TogglePasswordVisibility extends LoginEvent {
    public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check alone decides equality, which covers instances made with the implicit
        // public constructor too.
        if (!(obj instanceof TogglePasswordVisibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances need equal hashes, and since all are equal, a single constant serves.
        return -2083937631;
    }

    @Override
    public final String toString() {
        return "TogglePasswordVisibility";
    }
}
