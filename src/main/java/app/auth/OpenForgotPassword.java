/*
 * A singleton login event without fields, whose value semantics depend only on its type, so it
 * compares and hashes like the shared INSTANCE.
 */
package app.auth;

import auth.LoginEvent;

/**
 * Sets the forgot-password flag of LoginState.
 */
public final class OpenForgotPassword extends LoginEvent {
    public static final OpenForgotPassword INSTANCE = new OpenForgotPassword();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenForgotPassword)) {
            // Equality is decided by type alone, so even instances built outside INSTANCE compare
            // equal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Since all instances are equal, one fixed hash satisfies the equals contract.
        return 2013074408;
    }

    @Override
    public final String toString() {
        return "OpenForgotPassword";
    }
}
