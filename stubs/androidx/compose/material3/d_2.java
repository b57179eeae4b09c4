// Stand-in: material3's Checkbox: a node whose value is "true"/"false" and whose click toggles it while enabled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * The colours are ignored in this stub, unlike material3, whose Checkbox draws with them.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, f0.o_2 modifier, boolean enabled, Object colors,
            T.p_2 composer, int changed, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onCheckedChange;
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = change == null || !enabled ? null : () -> {
            change.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Node("Checkbox", modifier == null ? f0.l_2.a : modifier, null, toggle, String.valueOf(checked), null, 0,
                uitree.EmitKt.slot(null), composer, 0);
    }
}
