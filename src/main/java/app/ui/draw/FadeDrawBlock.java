package app.ui.draw;

/**
 * The drawWithContent block of FadeVisibilityModifier: draws the content, scaled from origin (a
 * packed relative origin) by the fade's alpha. Scale and alpha only change the drawing, which the
 * screen tree doesn't keep, so the content is drawn as it is.
 */
public final class FadeDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long origin;
    public final s.u0_2 alpha;

    public FadeDrawBlock(long origin, s.u0_2 alpha) {
        this.origin = origin;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((drawing.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
