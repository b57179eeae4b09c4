package app.trip.util;

import uitree.EmitKt;

/**
 * The trip section that the check-in content shows once loaded (ComposableLambdaSwitch's
 * emptyContent). Its drawing is nowhere in the tree, so it is the section's node alone.
 */
public final class TripSectionKt {
    private TripSectionKt() {
    }

    public static final void TripSection(int changed, T.p_2 composer) {
        EmitKt.Container("TripSection", f0.l_2.a, EmitKt.slot(null), composer, 0);
    }
}
