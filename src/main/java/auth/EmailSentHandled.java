package auth;

/**
 * The forgot-password screen has moved on to the e-mail sent screen; clears ForgotPasswordState.emailSent.
 */
public final class EmailSentHandled extends ForgotPasswordEvent {
    public static final EmailSentHandled INSTANCE = new EmailSentHandled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSentHandled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1316394136;
    }

    @Override
    public final String toString() {
        return "EmailSentHandled";
    }
}
