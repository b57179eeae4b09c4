package app.register;

/**
 * Moves the registration form to its password step (step 2). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ContinueToPassword extends DataResultContinuation {
    public static final ContinueToPassword INSTANCE = new ContinueToPassword();

    private ContinueToPassword() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContinueToPassword;
    }

    @Override
    public final int hashCode() {
        return 818405981;
    }

    @Override
    public final String toString() {
        return "ContinueToPassword";
    }
}
