package registration;

/**
 * Shows or hides the password confirmation of the change-password form. Sent to ChangePasswordViewModel's onEvent (FocusLambda case 1).
 */
public final class ToggleCheckbox extends app.profile4.PasswordEvent {
    public static final ToggleCheckbox INSTANCE = new ToggleCheckbox();

    private ToggleCheckbox() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleCheckbox;
    }

    @Override
    public final int hashCode() {
        return 1971614551;
    }

    @Override
    public final String toString() {
        return "ToggleCheckbox";
    }
}
