package app.register;

/**
 * Flips the third consent switch of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ToggleMarketing extends DataResultContinuation {
    public static final ToggleMarketing INSTANCE = new ToggleMarketing();

    private ToggleMarketing() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleMarketing;
    }

    @Override
    public final int hashCode() {
        return -342268654;
    }

    @Override
    public final String toString() {
        return "ToggleMarketing";
    }
}
