// Stand-in: Compose UI's DrawModifierKt (drawBehind a, drawWithContent b, drawWithCache c); nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static uitree.Mod a(f0.o_2 modifier, Object onDraw) {
        return uitree.Mods.same(modifier);
    }

    public static uitree.Mod b(f0.o_2 modifier, Object onDraw) {
        return uitree.Mods.same(modifier);
    }

    public static uitree.Mod c(f0.o_2 modifier, Object onBuildDrawCache) {
        return uitree.Mods.same(modifier);
    }
}
