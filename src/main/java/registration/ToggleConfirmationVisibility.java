package registration;

/**
 * Shows or hides the new password of the change-password form. Sent to ChangePasswordViewModel's onEvent (FocusLambda case 1).
 */
public final class ToggleConfirmationVisibility extends app.profile4.PasswordEvent {
    public static final ToggleConfirmationVisibility INSTANCE = new ToggleConfirmationVisibility();

    private ToggleConfirmationVisibility() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleConfirmationVisibility;
    }

    @Override
    public final int hashCode() {
        return -1856024133;
    }

    @Override
    public final String toString() {
        return "ToggleConfirmationVisibility";
    }
}
