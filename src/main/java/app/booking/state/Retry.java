package app.booking.state;

/**
 * LoadTrips under the name that the trips screen's retry action sends (NavigationActionLambda
 * kind 13): the trips load again.
 */
public final class Retry {
    public static final LoadTrips INSTANCE = LoadTrips.INSTANCE;

    private Retry() {
    }
}
