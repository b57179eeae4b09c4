package app.register;

/**
 * Shows or hides the password of the password step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class TogglePasswordVisibility extends DataResultContinuation {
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
