// Stand-in: Compose UI's OnGloballyPositionedModifierKt (d) and OnRemeasuredModifierKt.onSizeChanged (e); no layout here,
// so the callbacks are never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static uitree.Mod d(f0.o_2 modifier, Object onGloballyPositioned) {
        return uitree.Mods.same(modifier);
    }

    public static uitree.Mod e(f0.o_2 modifier, Object onSizeChanged) {
        return uitree.Mods.same(modifier);
    }
}
