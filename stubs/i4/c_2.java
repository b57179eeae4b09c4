// Stand-in: R8-merged holder i4.c_2; its Compose foundation part (D = rememberScrollState, I = verticalScroll).
package i4;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(). */
    public static t.y0_2 D(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state): nothing the tree keeps. */
    public static uitree.Mod I(f0.o_2 modifier, t.y0_2 state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }
}
