/*
 * Read-only view of the flight search screen: origin and destination, whether each search is open,
 * the nested FlightSearchState and a validity flag. Changes go through copyWithSearch, which
 * implementors define, and copyWithDefaults lets callers override only chosen fields.
 */
package app.destinations;

import app.destination2.Destination;

public interface FlightSearchUiState {
    boolean isValid();

    Destination getFromDestination();

    FlightSearchState getSearchState();

    boolean getToSearchOpened();

    Destination getToDestination();

    boolean getFromSearchOpened();

    /**
     * The interface has no setters, so the returned object is the only way to see new values.
     */
    FlightSearchUiState copyWithSearch(Destination fromDestination, Destination toDestination, boolean fromSearchOpened, boolean toSearchOpened, FlightSearchState searchState, boolean isValid);

    /**
     * copyWithSearch with defaults: each set bit of mask keeps the state's own field instead of the
     * argument (1 fromDestination, 2 toDestination, 4 fromSearchOpened, 8 toSearchOpened,
     * 0x10 searchState, 0x20 isValid).
     */
    static FlightSearchUiState copyWithDefaults(FlightSearchUiState state, Destination fromDestination, Destination toDestination, boolean fromSearchOpened, boolean toSearchOpened, FlightSearchState searchState, boolean isValid, int mask) {
        // For example mask 0x0C keeps both opened flags from state and takes everything else from
        // the arguments; mask 0 uses every argument.
        return state.copyWithSearch(
                (mask & 1) != 0 ? state.getFromDestination() : fromDestination,
                (mask & 2) != 0 ? state.getToDestination() : toDestination,
                (mask & 4) != 0 ? state.getFromSearchOpened() : fromSearchOpened,
                (mask & 8) != 0 ? state.getToSearchOpened() : toSearchOpened,
                (mask & 0x10) != 0 ? state.getSearchState() : searchState,
                (mask & 0x20) != 0 ? state.isValid() : isValid);
    }
}
