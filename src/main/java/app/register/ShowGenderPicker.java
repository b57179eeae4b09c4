package app.register;

/**
 * Opens the gender picker of the personal step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ShowGenderPicker extends DataResultContinuation {
    public static final ShowGenderPicker INSTANCE = new ShowGenderPicker();

    private ShowGenderPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowGenderPicker;
    }

    @Override
    public final int hashCode() {
        return 1294004844;
    }

    @Override
    public final String toString() {
        return "ShowGenderPicker";
    }
}
