/*
 * ResetEvent that wraps a FlightSearchAction, so search actions travel as the same event type as
 * the other classes in this package. Equality and hash follow the wrapped action.
 */
package app.booking.action;

import app.destinations.FlightSearchAction;
import intrinsics.Checks;

public final class FlightSearch extends ResetEvent {
    public final FlightSearchAction event;

    public FlightSearch(FlightSearchAction flightSearchAction) {
        // Rejecting a null event here lets hashCode call event.hashCode() without its own null
        // test.
        Checks.checkNotNull("event", flightSearchAction);
        this.event = flightSearchAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightSearch)) {
            return false;
        }
        FlightSearch flightSearch = (FlightSearch) obj;
        if (!Checks.areEqual(this.event, flightSearch.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "FlightSearch(event=" + this.event + ")";
    }
}
