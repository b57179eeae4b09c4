/*
 * Singleton event that makes MainViewModel launch the settings sync job and keep it for a later
 * stop.
 */
package app.main;

public final class StartConfigFetchJobEvent extends UiEvent {
    public static final StartConfigFetchJobEvent INSTANCE = new StartConfigFetchJobEvent();

    /**
     * Any instance of this type is equal, and hashCode is a fixed constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConfigFetchJobEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 549838462;
    }

    @Override
    public final String toString() {
        return "StartConfigFetchJob";
    }
}
