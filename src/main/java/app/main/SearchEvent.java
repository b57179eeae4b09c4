/*
 * A data-free UiEvent kept as one shared INSTANCE; since it carries nothing, any SearchEvent
 * equals any other and hashCode returns a fixed value.
 */
package app.main;

/**
 * MainViewModel clears the system notification and marks it displayed.
 */
public final class SearchEvent extends UiEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1822469688;
    }

    @Override
    public final String toString() {
        // Prints as Search, not the class name.
        return "Search";
    }
}
