// Stand-in: Compose UI's GraphicsLayerModifierKt (graphicsLayer); nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static uitree.Mod a(f0.o_2 modifier, Object block) {
        return uitree.Mods.same(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with defaults. */
    public static uitree.Mod b(f0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return uitree.Mods.same(modifier);
    }
}
