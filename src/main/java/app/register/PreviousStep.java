package app.register;

/**
 * Goes back one step of the registration form (from step 1 or 2). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class PreviousStep extends DataResultContinuation {
    public static final PreviousStep INSTANCE = new PreviousStep();

    private PreviousStep() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PreviousStep;
    }

    @Override
    public final int hashCode() {
        return -953010557;
    }

    @Override
    public final String toString() {
        return "PreviousStep";
    }
}
