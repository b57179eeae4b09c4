// Stand-in: Compose's BackgroundKt (background) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape): nothing the tree keeps. */
    public static uitree.Mod b(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** background: nothing the tree keeps. */
    public static uitree.Mod background(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
