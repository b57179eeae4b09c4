/*
 * A data-free UiEvent, sent as the shared INSTANCE, that carries only its type; equals checks the
 * type and hashCode returns a fixed value to match.
 */
package app.main;

/**
 * MainViewModel turns analytics off through AnalyticsToggle.setEnabled(false).
 */
public final class FilterState extends UiEvent {
    public static final FilterState INSTANCE = new FilterState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 766843865;
    }

    @Override
    public final String toString() {
        return "FilterState";
    }
}
