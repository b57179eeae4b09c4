// Stand-in: Compose foundation's SizeKt (fillMaxSize, width, height, size ...); no layout here.
package androidx.compose.foundation.layout;

import uitree.Mod;
import f0.o_2;
import uitree.Mods;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** height(height). */
    public static Mod d(o_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static Mod c(o_2 modifier, float fraction) {
        return Mods.same(modifier);
    }

    /** size(size). */
    public static Mod k(o_2 modifier, float size) {
        return Mods.same(modifier);
    }

    /** width(width). */
    public static Mod o(o_2 modifier, float width) {
        return Mods.same(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static Mod b(o_2 modifier, float fraction) {
        return Mods.same(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static Mod f(o_2 modifier, float min, float max, int defaults) {
        return Mods.same(modifier);
    }

    /** widthIn(min, max) with defaults. */
    public static Mod p(o_2 modifier, float min, float max, int defaults) {
        return Mods.same(modifier);
    }

    /** sizeIn(minWidth, ...) with defaults. */
    public static Mod n(o_2 modifier, float minWidth, int defaults) {
        return Mods.same(modifier);
    }

    /** size(width, height). */
    public static Mod l(o_2 modifier, float width, float height) {
        return Mods.same(modifier);
    }
}
