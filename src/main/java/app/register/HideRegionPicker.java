package app.register;

/**
 * Closes the second picker of the contact step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class HideRegionPicker extends DataResultContinuation {
    public static final HideRegionPicker INSTANCE = new HideRegionPicker();

    private HideRegionPicker() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideRegionPicker;
    }

    @Override
    public final int hashCode() {
        return 1126348580;
    }

    @Override
    public final String toString() {
        return "HideRegionPicker";
    }
}
