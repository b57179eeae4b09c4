/*
 * Stateless singleton event. equals treats any instance of the class as equal and hashCode is one
 * fixed constant, so matching against INSTANCE with equals holds for any instance.
 */
package app.main;

/**
 * MainViewModel cancels the job that StartConfigFetchJobEvent started.
 */
public final class StopConfigFetchJobEvent extends UiEvent {
    public static final StopConfigFetchJobEvent INSTANCE = new StopConfigFetchJobEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopConfigFetchJobEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2071450823;
    }

    @Override
    public final String toString() {
        return "StopConfigFetchJob";
    }
}
