// Stand-in: androidx.work.RunnableScheduler under the decompiled name (the scheduler DelayedWorkTracker is
// given).
package io.sentry.android.replay.util;

public interface a_2 {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
