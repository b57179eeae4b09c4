/*
 * Stateless event used through its single INSTANCE.
 */
package passwordreset;

/**
 * Shows or hides the password confirmation.
 */
public final class ToggleConfirmationVisibility extends PasswordResetEvent {
    public static final ToggleConfirmationVisibility INSTANCE = new ToggleConfirmationVisibility();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleConfirmationVisibility;
    }

    @Override
    public final int hashCode() {
        // equals accepts any instance of the class, so a fixed hash keeps equal objects hashing
        // alike.
        return 1139702164;
    }

    @Override
    public final String toString() {
        return "ToggleConfirmationVisibility";
    }
}
