package app.auth.validateemail;

/**
 * Clears the token screen's state (validated flag, loading and error) back to its start.
 */
public final class ResetTokenState extends ValidateTokenAction {
    public static final ResetTokenState INSTANCE = new ResetTokenState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ResetTokenState;
    }

    @Override
    public final int hashCode() {
        return -1604587911;
    }

    @Override
    public final String toString() {
        return "ResetTokenState";
    }
}
