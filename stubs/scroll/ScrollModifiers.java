// Stand-in: Compose's ScrollKt (verticalScroll) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static t.y0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state): nothing the tree keeps. */
    public static uitree.Mod verticalScroll(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** hoverable: nothing the tree keeps. */
    public static uitree.Mod applyHoverable(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
