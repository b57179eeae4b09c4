// Stand-in: material3's TabRow: its tabs are composed inside one node (the indicator and divider draw nothing).
package P;

import uitree.EmitKt;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(int selectedTabIndex, f0.o_2 modifier, long containerColor, long contentColor, int defaults,
            Object indicator, Object divider, Object tabs, T.p_2 composer, int changed) {
        EmitKt.Container("TabRow", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(tabs), composer, 0);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, f0.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, T.p_2 composer, int changed, int defaults) {
        a(selectedTabIndex, modifier, containerColor, contentColor, 0, indicator, divider, tabs, composer, changed);
    }
}
