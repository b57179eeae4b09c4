/*
 * Stores the state, flag, weight and four callbacks of one x_2.d call and replays that call from
 * e() with the composer it receives. The constructor's changed argument is not stored, and e()
 * always hands T.d_2.Z the fixed 3073. The mask therefore never depends on the value the caller
 * passed in.
 */
package app.checkin.ui2;

import va.B_2;

public final class OverlayLambda implements Ja.g_2 {
    public final boolean enabled;
    public final Ja.e_2 onLeft;
    public final Ja.e_2 onRight;
    public final Ja.e_2 onTap;
    public final u6.v_2 state;
    public final Ja.e_2 onMore;
    public final float weight;

    public OverlayLambda(
            final u6.v_2 state,
            final boolean enabled,
            final float weight,
            final Ja.e_2 onTap,
            final Ja.e_2 onLeft,
            final Ja.e_2 onRight,
            final Ja.e_2 onMore,
            final int changed
    ) {
        this.state = state;
        this.enabled = enabled;
        this.weight = weight;
        this.onTap = onTap;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onMore = onMore;
    }

    @Override
    public final Object e(final Object composer, final Object changedArg) {
        ((Integer) changedArg).intValue();
        x_2.d(
                this.state,
                this.enabled,
                this.weight,
                this.onTap,
                this.onLeft,
                this.onRight,
                this.onMore,
                (T.p_2) composer,
                T.d_2.Z(3073)
        );
        return B_2.a;
    }
}
