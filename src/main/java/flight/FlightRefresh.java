package flight;

import app.flight.FlightEvent;

/**
 * Sent to the flight details' onEvent just before a check-in page of the flight opens in the web
 * view (NavHostContent branch 2).
 */
public final class FlightRefresh extends FlightEvent {
    public static final FlightRefresh INSTANCE = new FlightRefresh();

    private FlightRefresh() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FlightRefresh;
    }

    @Override
    public final int hashCode() {
        return 1236403214;
    }

    @Override
    public final String toString() {
        return "FlightRefresh";
    }
}
