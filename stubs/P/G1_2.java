// Stand-in: material3's NavigationBarItem: a clickable node with its icon and label.
package P;

import uitree.EmitKt;

public final class G1_2 {
    private G1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, f0.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, T.p_2 composer, int changed) {
        // Clicks reach onClick even when enabled is false, unlike material3.
        EmitKt.ClickGroup("NavigationBarItem", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick),
                new kotlin.jvm.functions.Function2[] { EmitKt.slot(icon), EmitKt.slot(label) }, composer, 0);
    }
}
