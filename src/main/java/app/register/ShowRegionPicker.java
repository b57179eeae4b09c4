package app.register;

/**
 * Opens the second picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class ShowRegionPicker extends DataResultContinuation {
    public static final ShowRegionPicker INSTANCE = new ShowRegionPicker();

    private ShowRegionPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowRegionPicker;
    }

    @Override
    public final int hashCode() {
        return 340391007;
    }

    @Override
    public final String toString() {
        return "ShowRegionPicker";
    }
}
