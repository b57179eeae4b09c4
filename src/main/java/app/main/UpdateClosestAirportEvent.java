package app.main;

/**
 * RefreshDestinationsEvent under the name that the location permission callback sends.
 */
public final class UpdateClosestAirportEvent {
    public static final RefreshDestinationsEvent INSTANCE = RefreshDestinationsEvent.INSTANCE;

    private UpdateClosestAirportEvent() {
    }
}
