package main;

import app.main.StopConfigFetchJobEvent;

/**
 * StopConfigFetchJobEvent under the name that the main screen's lifecycle observer sends on
 * ON_DESTROY: a job still running is cancelled; after ON_STOP there is none, so it does nothing.
 */
public final class OnDestroyEvent {
    public static final StopConfigFetchJobEvent INSTANCE = StopConfigFetchJobEvent.INSTANCE;

    private OnDestroyEvent() {
    }
}
