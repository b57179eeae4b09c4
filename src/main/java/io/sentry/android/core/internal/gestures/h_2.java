package io.sentry.android.core.internal.gestures;

import kotlin.comparisons.ComparisonsKt;

/**
 * App code that R8 moved into this package: the outlined compareValues that the app's comparators
 * (trips, bookings, destinations) call.
 */
public final class h_2 {
    private h_2() {
    }

    /** compareValues: nulls first, otherwise a.compareTo(b). */
    public static int S(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
