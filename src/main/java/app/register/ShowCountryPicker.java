package app.register;

/**
 * Opens the first picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ShowCountryPicker extends DataResultContinuation {
    public static final ShowCountryPicker INSTANCE = new ShowCountryPicker();

    private ShowCountryPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowCountryPicker;
    }

    @Override
    public final int hashCode() {
        return -2054497369;
    }

    @Override
    public final String toString() {
        return "ShowCountryPicker";
    }
}
