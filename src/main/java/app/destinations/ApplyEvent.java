package app.destinations;

/**
 * A destination-search action without data, handled by DestinationFilter; the name is the one
 * the callers use. It is a singleton, so equality is by type.
 */
public final class ApplyEvent implements FlightSearchAction {
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    private ApplyEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ApplyEvent;
    }

    @Override
    public final int hashCode() {
        return ApplyEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyEvent";
    }
}
