// Stand-in: material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f); a composed sheet is shown, and back
// dismisses it (onDismissRequest), as the sheet's window does.
package P;

import uitree.EmitKt;

public final class t1_2 {
    private t1_2() {
    }

    public static q2_2 f(int changed, int defaults, T.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == T.l_2.a) {
            remembered = new material.ScaffoldPadding();
            composer.a0(remembered);
        }
        return (q2_2) remembered;
    }

    public static void a(Object onDismissRequest, f0.o_2 modifier, q2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, T.p_2 composer, int changed, int changed1) {
        G8.b_2.e(true, () -> uitree.Calls.call0(onDismissRequest), composer, 0, 0);
        EmitKt.Group("Sheet", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(dragHandle), EmitKt.slot(content, y.i0_2.a) }, composer, 0);
    }
}
