package app.register;

/**
 * Flips the second consent switch of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class TogglePrivacy extends DataResultContinuation {
    public static final TogglePrivacy INSTANCE = new TogglePrivacy();

    private TogglePrivacy() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TogglePrivacy;
    }

    @Override
    public final int hashCode() {
        return -1547400844;
    }

    @Override
    public final String toString() {
        return "TogglePrivacy";
    }
}
