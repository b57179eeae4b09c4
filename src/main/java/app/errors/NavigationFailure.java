package app.errors;

/**
 * The error handed to a screen's error callback when a navigation fails (LoginNavigation). It
 * carries nothing: the exception itself is not passed on.
 */
public final class NavigationFailure {
    public static final NavigationFailure INSTANCE = new NavigationFailure();

    private NavigationFailure() {
    }

    @Override
    public final String toString() {
        return "NavigationFailure";
    }
}
