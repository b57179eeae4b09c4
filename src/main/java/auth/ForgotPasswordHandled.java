package auth;

/**
 * The log-in screen has opened the forgot-password screen; clears LoginState.forgotPassword.
 */
public final class ForgotPasswordHandled extends LoginEvent {
    public static final ForgotPasswordHandled INSTANCE = new ForgotPasswordHandled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordHandled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1236154974;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordHandled";
    }
}
