// Stand-in: Compose foundation's SpacerKt (Spacer): a spacer holds nothing that the tree keeps, so it emits nothing;
// and its window-insets helpers (i, c) merged here.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void b(T.p_2 composer, f0.o_2 modifier) {
    }

    /** A window-insets padding modifier: insets only move the layout, so nothing the tree keeps. */
    public static uitree.Mod i(f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    /** WindowInsets of the given size on each side, as padding values (the tree lays nothing out). */
    public static y.b0_2 c(float size, int unused, int defaults) {
        return new y.b0_2(size, size, size, size);
    }
}
