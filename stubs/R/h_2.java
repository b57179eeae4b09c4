// Stand-in: material3's PullToRefreshKt (a = PullToRefreshBox) under the name the decompiled callers use; nothing is
// pulled here, so the box composes its content and then its indicator.
package R;

import uitree.EmitKt;

public final class h_2 {
    /** The instance that the callers read before they remember the box's state. */
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Ja.a_2 onRefresh, f0.o_2 modifier, r_2 state, Object contentAlignment,
            Object indicator, Object content, T.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        EmitKt.Group("PullToRefreshBox", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
                EmitKt.slot(content, scope), EmitKt.slot(indicator, scope) }, composer, 0);
    }
}
