// Stand-in: Compose UI's modifier materializing helpers under a readable name the decompiled callers use.
package modifiers;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static uitree.Mod decorate(androidx.compose.runtime.Composer composer, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    public static uitree.Mod prepare(f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }
}
