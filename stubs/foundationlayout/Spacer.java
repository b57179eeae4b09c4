// Stand-in: Compose foundation's Spacer under a readable name the decompiled callers use: a spacer holds nothing the tree keeps.
package foundationlayout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void spacer(Object... modifierAndComposer) {
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing): nothing the tree keeps. */
    public static uitree.Mod windowInsetsPadding(f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    /** windowInsetsPadding(insets). */
    public static uitree.Mod windowInsetsPadding(f0.o_2 modifier, Object insets) {
        return uitree.Mods.same(modifier);
    }
}
