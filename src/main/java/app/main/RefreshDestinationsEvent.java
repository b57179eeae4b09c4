/*
 * A data-free UiEvent sent as the shared INSTANCE to refresh the closest destinations; equality is
 * by type and the hash is constant, so instances are interchangeable.
 */
package app.main;

/**
 * MainViewModel runs ClosestDestinationUpdater in the destination holder's scope.
 */
public final class RefreshDestinationsEvent extends UiEvent {
    public static final RefreshDestinationsEvent INSTANCE = new RefreshDestinationsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshDestinationsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1946190720;
    }

    @Override
    public final String toString() {
        // Prints without the Event suffix.
        return "RefreshDestinations";
    }
}
