// Stand-in: Compose's RowScope weight under a readable name the decompiled callers use; nothing is laid out or drawn here.
package foundationlayout;

public final class RowScope2 {
    private RowScope2() {
    }

    /** weight(weight, fill): nothing the tree keeps. */
    public static uitree.Mod weight(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
