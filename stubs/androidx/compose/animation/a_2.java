// Stand-in: Compose animation's AnimatedVisibilityKt: the content is composed while visible, without animation.
package androidx.compose.animation;

import uitree.EmitKt;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, f0.o_2 modifier, Object enter, Object exit, String label, Object content,
            T.p_2 composer, int changed, int defaults) {
        EmitKt.Shown(visible, "AnimatedVisibility", modifier == null ? f0.l_2.a : modifier,
                EmitKt.slot(content, uitree.ContentScope.INSTANCE), composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, f0.o_2 modifier, Object enter, Object exit, String label, Object content,
            T.p_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
