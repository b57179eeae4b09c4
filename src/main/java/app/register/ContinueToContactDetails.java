package app.register;

/**
 * Moves the registration form to its contact step (step 1). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ContinueToContactDetails extends DataResultContinuation {
    public static final ContinueToContactDetails INSTANCE = new ContinueToContactDetails();

    private ContinueToContactDetails() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContinueToContactDetails;
    }

    @Override
    public final int hashCode() {
        return -1389539260;
    }

    @Override
    public final String toString() {
        return "ContinueToContactDetails";
    }
}
