package app.destinations;

import app.destination2.Destination;

public interface FlightSearchUiState {
    boolean isLoading();

    Destination getOrigin();

    FlightSearchState getSearchState();

    boolean isRoundTrip();

    Destination getDestination();

    boolean isEnabled();

    /**
     * Takes every field at once, so callers must pass the current value of each field they mean to
     * keep.
     */
    FlightSearchUiState copyWith(Destination origin, Destination destination, boolean isLoading, boolean isRoundTrip, FlightSearchState searchState, boolean isEnabled);
}
