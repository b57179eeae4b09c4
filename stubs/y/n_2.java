// Stand-in: Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)).
package y;

public final class n_2 {
    private n_2() {
    }

    /**
     * Arguments ignored, and no policy is cached.
     */
    public static C0.MeasurePolicy e(f0.g_2 alignment, boolean propagateMinConstraints) {
        return new uitree.Policy("Box");
    }

    /** Box(modifier) without content. */
    public static void a(f0.o_2 modifier, T.p_2 composer, int changed) {
        uitree.EmitKt.Container("Box", modifier, uitree.EmitKt.slot(null), composer, changed & 14);
    }
}
