/*
 * A data-free UiEvent sent as the shared INSTANCE once the location info has been shown; equality
 * is by type and the hash is constant.
 */
package app.main;

/**
 * MainViewModel stores did_show_location_info and clears shouldShowLocationScreen.
 */
public final class LocationInfoShownEvent extends UiEvent {
    public static final LocationInfoShownEvent INSTANCE = new LocationInfoShownEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfoShownEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1749972818;
    }

    @Override
    public final String toString() {
        // Prints without the Event suffix.
        return "LocationInfoShown";
    }
}
