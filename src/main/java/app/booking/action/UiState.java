/*
 * A singleton ResetEvent with no fields whose equals checks only the class, paired with a constant
 * hashCode and the name UiState.
 */
package app.booking.action;

/**
 * Closes the passenger picker (isPassengerPickerOpen = false).
 */
public final class UiState extends ResetEvent {
    public static final UiState INSTANCE = new UiState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An app.boardingpass UiState is a different class and so is not equal here.
        if (!(obj instanceof UiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1214667325;
    }

    @Override
    public final String toString() {
        return "UiState";
    }
}
