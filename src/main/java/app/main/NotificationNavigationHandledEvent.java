/*
 * A data-free UiEvent that ends the wait begun by ConsentUpdateContinuation, which set the pending
 * navigation and loading flag; it is sent as the shared INSTANCE.
 */
package app.main;

/**
 * MainViewModel clears pendingNotificationNavigation and isLoading.
 */
public final class NotificationNavigationHandledEvent extends UiEvent {
    public static final NotificationNavigationHandledEvent INSTANCE = new NotificationNavigationHandledEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNavigationHandledEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -424746819;
    }

    @Override
    public final String toString() {
        // Prints without the Event suffix.
        return "NotificationNavigationHandled";
    }
}
