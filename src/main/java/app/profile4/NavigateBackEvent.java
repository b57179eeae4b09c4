package app.profile4;

/**
 * The notification settings' save under another name: NavigateToWelcomeAction kind 0 sends it as
 * SaveChanges, which ProfileViewModel handles, so nothing sends this one.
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
