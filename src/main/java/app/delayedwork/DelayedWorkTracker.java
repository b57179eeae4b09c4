/*
 * Holds the work scheduler, executor and logger passed in at construction, together with a map for
 * pending work. The log tag is built once from LogTags when the class loads.
 */
package app.delayedwork;

import java.util.HashMap;

import io.sentry.android.replay.util.a_2;
import work.DataResultContinuation;
import work.LogTags;

public final class DelayedWorkTracker {

    public static final String TAG = LogTags.tagFor("DelayedWorkTracker");

    public final a_2 executor;
    public final WorkScheduler workManager;
    /**
     * Each tracker creates its own empty map, so instances never share it.
     */
    public final HashMap pendingWork;

    public final DataResultContinuation logger;

    public DelayedWorkTracker(WorkScheduler workManager, a_2 executor, DataResultContinuation logger) {
        this.workManager = workManager;
        this.executor = executor;
        this.logger = logger;
        this.pendingWork = new HashMap();
    }
}
