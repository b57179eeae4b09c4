package app.destinations;

/**
 * A destination-search action without data, handled by DestinationFilter; the name is the one
 * the callers use. It is a singleton, so equality is by type.
 */
public final class ResetEvent implements FlightSearchAction {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetEvent;
    }

    @Override
    public final int hashCode() {
        return ResetEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
