// Stand-in: material3's Tab: a clickable node with its text, under the tab's modifier.
package P;

import uitree.EmitKt;

public final class N2_2 {
    private N2_2() {
    }

    public static void b(int changed, int changed1, long selectedContentColor, long unselectedContentColor, Object onClick,
            T.p_2 composer, Object text, f0.o_2 modifier, boolean selected, boolean enabled) {
        EmitKt.ClickGroup("Tab", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick), new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(text) }, composer, 0);
    }
}
