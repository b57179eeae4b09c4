package app.register;

/**
 * Flips the first consent switch of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ToggleTerms extends DataResultContinuation {
    public static final ToggleTerms INSTANCE = new ToggleTerms();

    private ToggleTerms() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleTerms;
    }

    @Override
    public final int hashCode() {
        return 1011759731;
    }

    @Override
    public final String toString() {
        return "ToggleTerms";
    }
}
