// Stand-in: Compose's SizeKt (sizes) under a readable name the decompiled callers use; nothing is laid out or drawn here.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static final FillElement fillElement = c_2.c;

    /** fillMaxWidth: nothing the tree keeps. */
    public static uitree.Mod fillMaxWidth(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** height: nothing the tree keeps. */
    public static uitree.Mod height(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** fillMaxWidth(fraction): nothing the tree keeps. */
    public static uitree.Mod widthFraction(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }
}
