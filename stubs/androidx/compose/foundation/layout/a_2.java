// Stand-in: Compose foundation's PaddingKt/OffsetKt (padding, offset, aspectRatio, PaddingValues); no layout here.
package androidx.compose.foundation.layout;

import uitree.Mod;
import f0.o_2;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Mod m(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Mod l(o_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Mod k(o_2 modifier, float horizontal, float vertical) {
        return Mods.same(modifier);
    }

    /** padding(all). */
    public static Mod j(o_2 modifier, float all) {
        return Mods.same(modifier);
    }

    /** aspectRatio(ratio). */
    public static Mod d(o_2 modifier, float ratio) {
        return Mods.same(modifier);
    }

    /** padding(paddingValues). */
    public static Mod i(o_2 modifier, y.a0_2 paddingValues) {
        return Mods.same(modifier);
    }

    /** offset(offset: Density.() -> IntOffset). */
    public static Mod g(o_2 modifier, Object offset) {
        return Mods.same(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0 for each one left out). */
    public static y.b0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new y.b0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static y.b0_2 a(int defaults, float horizontal) {
        return new y.b0_2(horizontal, 0f, horizontal, 0f);
    }
}
