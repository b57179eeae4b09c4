package main;

import app.main.ClearEvent;

/**
 * ClearEvent under the name that the notifications prompt sends when it is skipped: the screen
 * closes and is recorded as shown.
 */
public final class SkipNotificationsEvent {
    public static final ClearEvent INSTANCE = ClearEvent.INSTANCE;

    private SkipNotificationsEvent() {
    }
}
