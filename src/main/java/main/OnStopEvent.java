package main;

import app.main.StopConfigFetchJobEvent;

/**
 * StopConfigFetchJobEvent under the name that the main screen's lifecycle observer sends on
 * ON_STOP: the config fetch job is cancelled.
 */
public final class OnStopEvent {
    public static final StopConfigFetchJobEvent INSTANCE = StopConfigFetchJobEvent.INSTANCE;

    private OnStopEvent() {
    }
}
