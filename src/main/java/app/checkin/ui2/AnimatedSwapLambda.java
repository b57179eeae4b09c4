/*
 * Wraps a stored int, changed, in the three-argument callback d(). The callback casts scope and
 * composer, passes scope with its receiver name to Ka.l_2.f, then calls i2.f_2.k with changed and
 * 0.
 */
package app.checkin.ui2;

import va.B_2;

public final class AnimatedSwapLambda implements Ja.h_2 {
    public final int changed;

    public AnimatedSwapLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        r.s_2 animatedScope = (r.s_2) scope;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Number) flags).intValue();
        Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope);
        i2.f_2.k(this.changed, 0, composerImpl);
        return B_2.a;
    }
}
