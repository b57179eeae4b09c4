// Stand-in: Compose's PaddingKt (padding, aspectRatio) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** aspectRatio: nothing the tree keeps. */
    public static uitree.Mod aspectRatio(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding: nothing the tree keeps. */
    public static uitree.Mod padding(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(all): nothing the tree keeps. */
    public static uitree.Mod paddingAll(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(start, top, end, bottom): nothing the tree keeps. */
    public static uitree.Mod paddingEach(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(horizontal, vertical): nothing the tree keeps. */
    public static uitree.Mod paddingSymmetric(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** padding(horizontal, vertical): nothing the tree keeps. */
    public static uitree.Mod paddingXY(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
