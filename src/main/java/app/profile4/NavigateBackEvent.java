package app.profile4;

/**
 * The event that NavigateToWelcomeAction kind 0 sends before it pops the back stack.
 */
public final class NavigateBackEvent extends ProfileEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public final String toString() {
        return "NavigateBackEvent";
    }
}
