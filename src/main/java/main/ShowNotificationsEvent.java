package main;

import app.main.OpenNotificationScreenEvent;

/**
 * OpenNotificationScreenEvent under the name that the notifications prompt sends.
 */
public final class ShowNotificationsEvent {
    public static final OpenNotificationScreenEvent INSTANCE = OpenNotificationScreenEvent.INSTANCE;

    private ShowNotificationsEvent() {
    }
}
