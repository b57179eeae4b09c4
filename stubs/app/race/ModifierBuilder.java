// Stand-in: Compose's ComposedModifierKt (materializeModifier) under a readable name the decompiled callers use.
package app.race;

import androidx.compose.runtime.Composer;
import uitree.Mod;

/**
 * Each ignores the composer, which Compose's materializeModifier needs to expand composed
 * modifiers.
 */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Mod materialize(Composer composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    public static Mod composedModifier(Composer composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    public static Mod materializeModifier(Composer composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    public static Mod d(Composer composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }
}
