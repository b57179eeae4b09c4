package app.support;

/**
 * The draw-behind block of the booking-retrieval sheet's picture box (LoginContentLambda's default
 * case remembers kind 29). What the compiled block painted is nowhere in the tree, and the screen
 * tree keeps no drawing, so it only takes the draw scope.
 */
public final class PreferenceScroll implements functions.OneArgCallback {
    public final int kind;

    public PreferenceScroll(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Ka.l_2.f("$this$drawBehind", (o0.d_2) obj);
        return va.B_2.a;
    }
}
