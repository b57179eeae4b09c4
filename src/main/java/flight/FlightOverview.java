package flight;

import app.flight.FlightEvent;

/**
 * Sent to the flight details' onEvent when the check-in timer of the status row runs out
 * (TripRouteEmitter kind 1).
 */
public final class FlightOverview extends FlightEvent {
    public static final FlightOverview INSTANCE = new FlightOverview();

    private FlightOverview() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FlightOverview;
    }

    @Override
    public final int hashCode() {
        return 1601437766;
    }

    @Override
    public final String toString() {
        return "FlightOverview";
    }
}
