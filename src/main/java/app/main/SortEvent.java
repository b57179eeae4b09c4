/*
 * A data-free UiEvent sent on resume for the refresh pass; SortJob then rereads the analytics
 * consent flag and updates the state.
 */
package app.main;

/**
 * MainViewModel launches SortJob for it.
 */
public final class SortEvent extends UiEvent {
    public static final SortEvent INSTANCE = new SortEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2582974;
    }

    @Override
    public final String toString() {
        // Prints as Sort.
        return "Sort";
    }
}
