// Stand-in: material3's PullToRefreshKt (a = PullToRefreshBox) under the name the decompiled callers use: the box
// composes its content and then its indicator, and a click on it stands for the pull (onRefresh).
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
        EmitKt.ClickGroup("PullToRefreshBox", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onRefresh), new kotlin.jvm.functions.Function2[] {
                EmitKt.slot(content, scope), EmitKt.slot(indicator, scope) }, composer, 0);
    }
}
