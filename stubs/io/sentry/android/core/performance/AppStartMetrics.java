// Stand-in: sentry-android-core's io.sentry.android.core.performance.AppStartMetrics (plain: records the application's start and end times).
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartMetrics {
    private static long applicationOnCreateStart;
    private static long applicationOnCreateEnd;

    private AppStartMetrics() {
    }

    public static void onApplicationCreate(Application application) {
        applicationOnCreateStart = SystemClock.uptimeMillis();
    }

    public static void onApplicationPostCreate(Application application) {
        applicationOnCreateEnd = SystemClock.uptimeMillis();
    }

    /** The measured Application.onCreate duration in ms. */
    public static long getApplicationOnCreateDurationMs() {
        return applicationOnCreateEnd - applicationOnCreateStart;
    }
}
