package app.register;

/**
 * Closes the gender picker of the personal step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class HideGenderPicker extends DataResultContinuation {
    public static final HideGenderPicker INSTANCE = new HideGenderPicker();

    private HideGenderPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideGenderPicker;
    }

    @Override
    public final int hashCode() {
        return 2079962417;
    }

    @Override
    public final String toString() {
        return "HideGenderPicker";
    }
}
