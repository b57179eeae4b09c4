package app.register;

/**
 * Opens the date-of-birth picker of the personal step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ShowDatePicker extends DataResultContinuation {
    public static final ShowDatePicker INSTANCE = new ShowDatePicker();

    private ShowDatePicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowDatePicker;
    }

    @Override
    public final int hashCode() {
        return 1027642585;
    }

    @Override
    public final String toString() {
        return "ShowDatePicker";
    }
}
