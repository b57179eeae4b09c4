package app.state;

/**
 * Clears the retrieve-booking error.
 */
public final class RetrieveBookingReset extends RetrieveBookingEvent {
    public static final RetrieveBookingReset INSTANCE = new RetrieveBookingReset();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveBookingReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -62405902;
    }

    @Override
    public final String toString() {
        return "RetrieveBookingReset";
    }
}
