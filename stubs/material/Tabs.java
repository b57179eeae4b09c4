// Stand-in: material3's Tab under a readable name the decompiled callers use; see P.N2_2.
package material;

import uitree.EmitKt;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(int changed, int changed1, long selectedContentColor, long unselectedContentColor, Object onClick,
            androidx.compose.runtime.Composer composer, Object text, f0.o_2 modifier, boolean selected, boolean enabled) {
        EmitKt.ClickGroup("Tab", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick),
                new kotlin.jvm.functions.Function2[] { EmitKt.slot(text) }, composer, 0);
    }
}
