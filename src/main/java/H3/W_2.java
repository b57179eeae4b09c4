package H3;

/**
 * The refresh effect of AppHelpers.showMenuScreen, started again whenever isRefreshing changes: it
 * brings the pull-to-refresh indicator of state back in line with isRefreshing. The indicator's
 * state (R.r_2) has no animation in the tree, so the effect has nothing to move and ends at once.
 */
public final class W_2 extends Ba.i implements Ja.g_2 {
    public final boolean isRefreshing;
    public final R.r_2 state;

    public W_2(boolean isRefreshing, R.r_2 state, za.c_2 continuation) {
        super(2, continuation);
        this.isRefreshing = isRefreshing;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((W_2) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new W_2(this.isRefreshing, this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        return va.B_2.a;
    }
}
