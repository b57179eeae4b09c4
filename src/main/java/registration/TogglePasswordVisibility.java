package registration;

/**
 * Shows or hides the old password of the change-password form. Sent to ChangePasswordViewModel's onEvent (FocusLambda case 1).
 */
public final class TogglePasswordVisibility extends app.profile4.PasswordEvent {
    public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

    private TogglePasswordVisibility() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TogglePasswordVisibility;
    }

    @Override
    public final int hashCode() {
        return -2083937631;
    }

    @Override
    public final String toString() {
        return "TogglePasswordVisibility";
    }
}
