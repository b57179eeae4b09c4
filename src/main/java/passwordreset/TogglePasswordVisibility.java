/*
 * Stateless event used through its single INSTANCE.
 */
package passwordreset;

/**
 * Shows or hides the password.
 */
public final class TogglePasswordVisibility extends PasswordResetEvent {
    public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TogglePasswordVisibility;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so any constant hash meets the equals contract.
        return -1360171577;
    }

    @Override
    public final String toString() {
        return "TogglePasswordVisibility";
    }
}
