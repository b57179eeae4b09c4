// Stand-in: Compose foundation's BackgroundKt/ClickableKt (background, clickable); the tree keeps the click handler.
package androidx.compose.foundation;

import uitree.Mod;
import f0.o_2;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Mod b(o_2 modifier, long color, Object shape) {
        return Mods.same(modifier);
    }

    /** background(brush). */
    public static Mod a(o_2 modifier, Object brush) {
        return Mods.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with defaults (8 = enabled). */
    public static Mod d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return Mods.click(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (1 = enabled). */
    public static Mod e(o_2 modifier, Object onClickLabel, boolean enabled, Object onClick, int defaults) {
        return Mods.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
