package i2;

/**
 * Static helpers merged into one class. z is the library's lazy(mode, initializer): the value is
 * made by the initializer on first read, with the given thread-safety mode (A: synchronized). n is animateScrollBy:
 * nothing animates here, so the scroll position moves at once (never below 0) and the distance
 * consumed is returned.
 */
public final class f_2 {
    private f_2() {
    }

    public static va.h_2 z(va.i mode, Ja.a_2 initializer) {
        // va.i's constants are the library's own LazyThreadSafetyMode constants.
        return new va.h_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }

    public static va.h_2 A(Ja.a_2 initializer) {
        return new va.h_2(kotlin.LazyKt.lazy(initializer));
    }

    public static Object n(t.y0_2 scrollState, float delta, s.B0 animationSpec, Ba.i continuation) {
        int before = scrollState.a.g();
        int after = Math.max(0, before + Math.round(delta));
        scrollState.value = after;
        scrollState.a.setIntValue(after);
        return Float.valueOf((float) (after - before));
    }

    /**
     * The composable that KindLambda restarts and AnimatedSwapLambda shows inside an
     * AnimatedLoadingSwap, value first, then the changed flags. Its drawing is nowhere in the tree,
     * so it is its node alone.
     */
    public static void k(int value, int changed, T.p_2 composer) {
        uitree.EmitKt.Container("Content", f0.l_2.a, uitree.EmitKt.slot(null), composer, 0);
    }

    /** A flight's duration as the route card shows it: hours and two-digit minutes, e.g. 2h 05m. */
    public static String u(app.checkin2.Duration duration, T.p_2 composer) {
        return duration.hours + "h " + String.format(java.util.Locale.ROOT, "%02d", duration.minutes) + "m";
    }
}
