// Stand-in: R8-merged outlines of android.util.Log calls under the name the decompiled callers use (t = Log.w, u = Log.w with a throwable, c = Log.e).
package io.sentry.android.core;

import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void t(String tag, String message) {
        Log.w(tag, message);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void u(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
