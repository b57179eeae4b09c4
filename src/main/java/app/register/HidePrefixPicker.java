package app.register;

/**
 * Closes the third picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class HidePrefixPicker extends DataResultContinuation {
    public static final HidePrefixPicker INSTANCE = new HidePrefixPicker();

    private HidePrefixPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HidePrefixPicker;
    }

    @Override
    public final int hashCode() {
        return -1078750142;
    }

    @Override
    public final String toString() {
        return "HidePrefixPicker";
    }
}
