package io.sentry.android.core.internal.util;

/**
 * R8-merged holder of app helpers. n is Kotlin's Throwable.addSuppressed as the callers outline
 * it: the second failure is attached to the first unless both are the same object.
 */
public final class h_2 {
    private h_2() {
    }

    public static void n(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
