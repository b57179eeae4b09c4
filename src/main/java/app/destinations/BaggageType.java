package app.destinations;

/**
 * A destination-search action without data, handled by DestinationFilter; the name is the one
 * the callers use. It is a singleton, so equality is by type.
 */
public final class BaggageType implements FlightSearchAction {
    public static final BaggageType INSTANCE = new BaggageType();

    private BaggageType() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BaggageType;
    }

    @Override
    public final int hashCode() {
        return BaggageType.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "BaggageType";
    }
}
