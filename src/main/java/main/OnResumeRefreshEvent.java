package main;

import app.main.ResetEvent;

/**
 * ResetEvent under the name that the main screen's lifecycle observer sends on ON_RESUME,
 * after OnResumeEvent: the notifications and location shown flags are read again.
 */
public final class OnResumeRefreshEvent {
    public static final ResetEvent INSTANCE = ResetEvent.INSTANCE;

    private OnResumeRefreshEvent() {
    }
}
