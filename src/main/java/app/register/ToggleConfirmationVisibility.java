package app.register;

/**
 * Shows or hides the password confirmation of the password step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ToggleConfirmationVisibility extends DataResultContinuation {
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
