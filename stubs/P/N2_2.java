// Stand-in: material3's Tab: a clickable node with its text and icon.
package P;

import uitree.EmitKt;

public final class N2_2 {
    private N2_2() {
    }

    public static void b(int changed, int changed1, long selectedContentColor, long unselectedContentColor, Object onClick,
            T.p_2 composer, Object text, Object icon, boolean selected, boolean enabled) {
        EmitKt.ClickGroup("Tab", f0.l_2.a, EmitKt.handler(onClick), new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(icon), EmitKt.slot(text) }, composer, 0);
    }
}
