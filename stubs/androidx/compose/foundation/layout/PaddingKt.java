// Stand-in: Compose's PaddingKt (padding) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static y.b0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new y.b0_2(start, top, end, bottom);
    }

    /** padding(start, top, end, bottom): nothing the tree keeps. */
    public static uitree.Mod m(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding: nothing the tree keeps. */
    public static uitree.Mod padding(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(horizontal, vertical): nothing the tree keeps. */
    public static uitree.Mod paddingAxes(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(start, top, end, bottom): nothing the tree keeps. */
    public static uitree.Mod paddingEdges(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
