/*
 * Defers a SectionHeader call as a two-argument composable function: the label, enabled state,
 * alpha, flags and mask are fixed at construction, and invoke renders the header with the given
 * composer and returns Unit.
 */
package app.checkin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ParamContentLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final float alpha;
    public final int flags;
    public final int mask;

    public ParamContentLambda(String label, boolean enabled, float alpha, int flags, int mask) {
        this.label = label;
        this.enabled = enabled;
        this.alpha = alpha;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the stored flags before they go through T.d_2.Z; the mask is
        // forwarded unchanged.
        int updatedFlags = T.d_2.Z(this.flags | 1);
        float alpha = this.alpha;
        int mask = this.mask;
        CardComponentsKt.SectionHeader(this.label, this.enabled, alpha, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
