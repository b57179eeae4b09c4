package registration;

/**
 * Submits the change-password form (ChangePasswordViewModel starts SubmitRegistrationJob). Sent to ChangePasswordViewModel's onEvent (FocusLambda case 1).
 */
public final class SubmitRegistration extends app.profile4.PasswordEvent {
    public static final SubmitRegistration INSTANCE = new SubmitRegistration();

    private SubmitRegistration() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubmitRegistration;
    }

    @Override
    public final int hashCode() {
        return -1512581871;
    }

    @Override
    public final String toString() {
        return "SubmitRegistration";
    }
}
