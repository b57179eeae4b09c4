package io.sentry.android.core.internal.util;

/**
 * R8-merged holder of app helpers. n is Kotlin's Throwable.addSuppressed as the callers outline
 * it: the second failure is attached to the first unless both are the same object. k is Compose
 * foundation's LazyRow as the callers call it (the renderer composes every item into the tree).
 */
public final class h_2 {
    private h_2() {
    }

    public static void n(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content). */
    public static void k(f0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uitree.EmitKt.LazyList("LazyRow", modifier, content, composer, 0);
    }
}
