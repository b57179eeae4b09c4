package app.destinations;

/**
 * A destination-search action without data, handled by DestinationFilter; the name is the one
 * the callers use. It is a singleton, so equality is by type.
 */
public final class SwapEvent implements FlightSearchAction {
    public static final SwapEvent INSTANCE = new SwapEvent();

    private SwapEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SwapEvent;
    }

    @Override
    public final int hashCode() {
        return SwapEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "SwapEvent";
    }
}
