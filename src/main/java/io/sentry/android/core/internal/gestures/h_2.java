package io.sentry.android.core.internal.gestures;

import kotlin.comparisons.ComparisonsKt;

/**
 * Code that R8 moved into this package: the outlined compareValues that the app's comparators
 * (trips, bookings, destinations) call, and Compose animation's togetherWith.
 */
public final class h_2 {
    private h_2() {
    }

    /** compareValues: nulls first, otherwise a.compareTo(b). */
    public static int S(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** togetherWith: enter paired with exit, as AnimatedContent's transitionSpec returns it. */
    public static androidx.compose.animation.ContentTransform h0(r.I_2 enter, r.J_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
