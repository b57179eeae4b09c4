package app.register;

/**
 * Closes the first picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class HideCountryPicker extends DataResultContinuation {
    public static final HideCountryPicker INSTANCE = new HideCountryPicker();

    private HideCountryPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideCountryPicker;
    }

    @Override
    public final int hashCode() {
        return 835350914;
    }

    @Override
    public final String toString() {
        return "HideCountryPicker";
    }
}
