// Stand-in: Compose UI's drawing modifiers under the decompiled name (d = drawBehind; b and c wrap a modifier that only
// changes how it is drawn); nothing is drawn here, so each keeps the modifier as it is.
package P3;

public final class e_2 {
    private e_2() {
    }

    /** A composed modifier that only changes drawing. */
    public static uitree.Mod b(T.p_2 composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    /** A modifier that only changes drawing. */
    public static uitree.Mod c(f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    /** drawBehind(onDraw): nothing the tree keeps. */
    public static uitree.Mod d(f0.o_2 modifier, Object onDraw) {
        return uitree.Mods.same(modifier);
    }
}
