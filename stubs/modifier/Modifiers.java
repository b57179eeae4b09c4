// Stand-in: Compose's the shadow modifier under a readable name the decompiled callers use; nothing is laid out or drawn here.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** shadow: nothing the tree keeps. */
    public static uitree.Mod withShadow(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
