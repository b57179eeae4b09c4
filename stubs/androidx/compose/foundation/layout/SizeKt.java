// Stand-in: Compose's SizeKt (sizes) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c_2.c, c = c_2.c;

    /** fillMaxWidth: nothing the tree keeps. */
    public static uitree.Mod c(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** height: nothing the tree keeps. */
    public static uitree.Mod d(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** fillMaxWidth: nothing the tree keeps. */
    public static uitree.Mod fillMaxWidth(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** height: nothing the tree keeps. */
    public static uitree.Mod height(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** size: nothing the tree keeps. */
    public static uitree.Mod size(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
