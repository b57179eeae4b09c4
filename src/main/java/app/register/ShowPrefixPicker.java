package app.register;

/**
 * Opens the third picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ShowPrefixPicker extends DataResultContinuation {
    public static final ShowPrefixPicker INSTANCE = new ShowPrefixPicker();

    private ShowPrefixPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowPrefixPicker;
    }

    @Override
    public final int hashCode() {
        return -1864707715;
    }

    @Override
    public final String toString() {
        return "ShowPrefixPicker";
    }
}
