package G3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The content of S0_2.BottomSheet (kind 4): a column holding one clickable row per
 * app.sheet.LanguageItem, its icon and then its name. A click runs the item's action and then
 * onClose, as the sheet hides once a choice is made. The sheet state and scope are kept as the
 * sheet gave them; nothing animates its hiding here.
 */
public final class T_2 implements Ja.h_2 {
    public final int kind;
    public final f0.o_2 modifier;
    public final ArrayList items;
    public final ab.c_2 scope;
    public final P.q2_2 sheetState;
    public final Ja.a_2 onClose;

    public T_2(f0.o_2 modifier, ArrayList items, ab.c_2 scope, P.q2_2 sheetState, Ja.a_2 onClose, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return va.B_2.a;
        }
        f0.o_2 listModifier = this.modifier == null ? f0.l_2.a : this.modifier;
        uitree.EmitKt.Container("Column", listModifier, (Function2) (columnComposer, ignored) -> {
            for (Object element : this.items) {
                app.sheet.LanguageItem item = (app.sheet.LanguageItem) element;
                Ja.a_2 onSelect = () -> {
                    item.onClick.invoke();
                    this.onClose.invoke();
                    return va.B_2.a;
                };
                uitree.EmitKt.ClickGroup("Row", f0.l_2.a, uitree.EmitKt.handler(onSelect), new Function2[] {
                    (Function2) (iconComposer, unused) -> {
                        if (item.icon != null) {
                            P.N0_2.a(item.icon, null, null, 0L, T.p_2.of((androidx.compose.runtime.Composer) iconComposer), 48, 12);
                        }
                        return va.B_2.a;
                    },
                    (Function2) (textComposer, unused) -> {
                        uitree.Texts.text(item.name, null, (androidx.compose.runtime.Composer) textComposer);
                        return va.B_2.a;
                    } }, (androidx.compose.runtime.Composer) columnComposer, 0);
            }
            return va.B_2.a;
        }, composer, 0);
        return va.B_2.a;
    }
}
