package app.profile2;

import app.destinations.FlightSearchAction;
import intrinsics.Checks;

/**
 * Wraps one flight search action of the home screen's search card as a home event (the home
 * counterpart of app.booking.action.FlightSearch). Two wrappers are equal exactly when their
 * actions are equal.
 */
public final class DestinationSearchEvent implements HomeEvent {
    public final FlightSearchAction event;

    public DestinationSearchEvent(FlightSearchAction flightSearchAction) {
        Checks.checkNotNull("event", flightSearchAction);
        this.event = flightSearchAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationSearchEvent)) {
            return false;
        }
        return Checks.areEqual(this.event, ((DestinationSearchEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "DestinationSearchEvent(event=" + this.event + ")";
    }
}
