package app.destinations;

/**
 * A destination-search action without data, handled by DestinationFilter; the name is the one
 * the callers use. It is a singleton, so equality is by type.
 */
public final class SortEvent implements FlightSearchAction {
    public static final SortEvent INSTANCE = new SortEvent();

    private SortEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SortEvent;
    }

    @Override
    public final int hashCode() {
        return SortEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "SortEvent";
    }
}
