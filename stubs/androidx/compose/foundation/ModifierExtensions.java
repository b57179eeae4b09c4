// Stand-in: Compose foundation's BackgroundKt/ClickableKt under a readable name the decompiled callers use; the
// tree keeps the click handler.
package androidx.compose.foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static uitree.Mod backgroundBrush(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    public static uitree.Mod backgroundColor(f0.o_2 modifier, Object... values) {
        return uitree.Mods.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults; see a_2.d. */
    public static uitree.Mod clickableWithInteraction(f0.o_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int defaults) {
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** clickable(onClickLabel, enabled, onClick) with defaults; see a_2.e. */
    public static uitree.Mod clickableSimple(f0.o_2 modifier, Object onClickLabel, boolean enabled, Object onClick,
            int defaults) {
        return a_2.e(modifier, onClickLabel, enabled, onClick, defaults);
    }
}
