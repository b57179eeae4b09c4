package Ma;

/**
 * Static helpers merged into one class. m reads a float state (as T0_2.Q does); Q is Kotlin's
 * round(Double), to the nearest integer with ties to even; c0 is SQLDelight's transaction.
 */
public final class a_2 {
    private a_2() {
    }

    public static float m(T.N0_2 state) {
        return io.sentry.T0_2.Q(state);
    }

    public static double Q(double value) {
        return Math.rint(value);
    }

    /** SQLDelight's transaction(noEnclosing = false, body) on the queries' transacter. */
    public static void c0(F7.D0_2 queries, kotlin.jvm.functions.Function1 body) {
        queries.transaction(false, body);
    }

    /**
     * The progress bar of the club status card: a progress node filled to progress (0 to 1). Its
     * track and colours draw nothing here.
     */
    public static void i(f0.o_2 modifier, float progress, float gap, int strokeCap, T.p_2 composer, int changed) {
        uitree.EmitKt.Node("Progress", modifier, null, null, String.valueOf(progress), null, 0, uitree.EmitKt.slot(null), composer, 0);
    }
}
