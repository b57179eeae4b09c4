package events;

/**
 * The event that NavigateToWelcomeAction's other kinds send before they navigate to the welcome route.
 */
public final class ReturnToWelcomeEvent {
    public static final ReturnToWelcomeEvent INSTANCE = new ReturnToWelcomeEvent();

    private ReturnToWelcomeEvent() {
    }

    @Override
    public final String toString() {
        return "ReturnToWelcomeEvent";
    }
}
