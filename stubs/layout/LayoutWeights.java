// Stand-in: Compose's ColumnScope/RowScope weight under a readable name the decompiled callers use; nothing is laid out or drawn here.
package layout;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** weight(weight, fill): nothing the tree keeps. */
    public static uitree.Mod weight(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
