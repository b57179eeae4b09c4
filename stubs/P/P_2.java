// Stand-in: material3's DatePickerDialog: shown while composed, with its buttons and content (the confirm button
// as its caller gives it: a button's content, in a row); back dismisses it (onDismissRequest), as the dialog's window does.
package P;

import uitree.EmitKt;

public final class P_2 {
    private P_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, f0.o_2 modifier, Object dismissButton,
            float tonalElevation, Object colors, Object properties, Object content, T.p_2 composer, int changed) {
        G8.b_2.e(true, () -> uitree.Calls.call0(onDismissRequest), composer, 0, 0);
        EmitKt.Group("Dialog", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(content, y.i0_2.a), EmitKt.slot(dismissButton), EmitKt.slot(confirmButton, y.i0_2.a) }, composer, 0);
    }
}
