package F3;

/**
 * Derived values of the check-in status screen's collapsing header. Kind 4 is how far the header
 * has collapsed, from 0 (open) to 1 (collapsed): the scroll position over the distance the header
 * collapses, its full height (lastDraggingY, a Dp) less the toolbar's height in pixels.
 */
public final class f_2 implements Ja.a_2 {
    public final t.y0_2 scrollState;
    public final a1.b_2 density;
    public final T.W_2 containerSize;
    public final T.Z_2 toolbarHeight;
    public final T.State headerHeight;
    public final int kind;

    public f_2(t.y0_2 scrollState, a1.b_2 density, T.W_2 containerSize, T.Z_2 toolbarHeight, T.State headerHeight, int kind) {
        this.scrollState = scrollState;
        this.density = density;
        this.containerSize = containerSize;
        this.toolbarHeight = toolbarHeight;
        this.headerHeight = headerHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float distance = density.S(((a1.e_2) headerHeight.getValue()).s) - toolbarHeight.g();
        if (distance <= 0.0f) {
            return 0.0f;
        }
        return Math.min(Math.max(scrollState.getValue() / distance, 0.0f), 1.0f);
    }
}
