// Stand-in: material3's Scaffold; its bars, snackbar host and content are composed inside one node.
package P;

import uitree.EmitKt;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(f0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, T.p_2 composer, int changed, int defaults) {
        // Content gets zero padding; material3 passes the space that bars and insets take.
        EmitKt.Group("Scaffold", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(topBar), EmitKt.slot(content, new y.b0_2(0f, 0f, 0f, 0f)), EmitKt.slot(bottomBar),
            EmitKt.slot(snackbarHost), EmitKt.slot(floatingActionButton) }, composer, 0);
    }
}
