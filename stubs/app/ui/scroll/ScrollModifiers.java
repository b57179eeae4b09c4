// Stand-in: Compose's rememberScrollState / verticalScroll under the name BookingLambda uses; hands on to scroll.ScrollModifiers.
package app.ui.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static t.y0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state). */
    public static uitree.Mod applyHoverable(f0.o_2 modifier, Object scrollState) {
        return scroll.ScrollModifiers.applyHoverable(modifier, scrollState);
    }
}
