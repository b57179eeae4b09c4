// Stand-in: material3's PullToRefreshDefaults (a is the object; its a = Indicator) under the name the decompiled
// callers use: the indicator is in the tree while refreshing.
package R;

import uitree.EmitKt;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(r_2 state, boolean isRefreshing, f0.o_2 modifier, long containerColor, long color, float threshold,
            T.p_2 composer, int changed, int defaults) {
        EmitKt.Shown(isRefreshing, "PullToRefreshIndicator", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(null),
                composer, 0);
    }
}
