// Stand-in: Compose's ClipKt (clip) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package clipping;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** clip(shape): nothing the tree keeps. */
    public static uitree.Mod clip(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
