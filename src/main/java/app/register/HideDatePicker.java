package app.register;

/**
 * Closes the date-of-birth picker of the personal step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class HideDatePicker extends DataResultContinuation {
    public static final HideDatePicker INSTANCE = new HideDatePicker();

    private HideDatePicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideDatePicker;
    }

    @Override
    public final int hashCode() {
        return -1434106658;
    }

    @Override
    public final String toString() {
        return "HideDatePicker";
    }
}
