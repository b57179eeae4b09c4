/*
 * A fieldless login event held in INSTANCE; equality, hashing and its name come from its type,
 * which makes each instance interchangeable with the shared one.
 */
package app.auth;

import auth.LoginEvent;

/**
 * Launches LoginSubmitJob while the login state is valid.
 */
public final class ForgotPasswordClicked extends LoginEvent {
    public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this exact final type is equal, including one made with the implicit
        // public constructor.
        if (!(obj instanceof ForgotPasswordClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats all instances as one.
        return 1403876169;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordClicked";
    }
}
