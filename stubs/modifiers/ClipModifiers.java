// Stand-in: Compose's ClipKt (clip) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape): nothing the tree keeps. */
    public static uitree.Mod clip(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
