package flight;

import app.flight.FlightEvent;

/**
 * Sent to the flight details' onEvent by the toolbar's action button (TripRouteEmitter kind 0): the
 * more-actions sheet opens (FlightEvent.Dismissed closes it again).
 */
public final class FlightBaggage extends FlightEvent {
    public static final FlightBaggage INSTANCE = new FlightBaggage();

    private FlightBaggage() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FlightBaggage;
    }

    @Override
    public final int hashCode() {
        return 1589042391;
    }

    @Override
    public final String toString() {
        return "FlightBaggage";
    }
}
