package main;

import app.main.StartConfigFetchJobEvent;

/**
 * StartConfigFetchJobEvent under the name that the main screen's lifecycle observer sends on
 * ON_RESUME: the config fetch job runs while the screen is resumed.
 */
public final class OnResumeEvent {
    public static final StartConfigFetchJobEvent INSTANCE = StartConfigFetchJobEvent.INSTANCE;

    private OnResumeEvent() {
    }
}
