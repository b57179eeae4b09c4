// Stand-in: Compose UI's DrawModifierKt under a readable name the decompiled callers use; nothing is drawn here.
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static uitree.Mod drawBehind(f0.o_2 modifier, Object onDraw) {
        return uitree.Mods.same(modifier);
    }
}
