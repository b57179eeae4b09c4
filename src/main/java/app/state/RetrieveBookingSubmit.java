package app.state;

/**
 * Launches RetrieveBookingJob.
 */
public final class RetrieveBookingSubmit extends RetrieveBookingEvent {
    public static final RetrieveBookingSubmit INSTANCE = new RetrieveBookingSubmit();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveBookingSubmit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1891676459;
    }

    @Override
    public final String toString() {
        return "RetrieveBookingSubmit";
    }
}
