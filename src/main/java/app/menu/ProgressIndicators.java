package app.menu;

import T.k0_2;
import T.p_2;

import app.drawer.MenuItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Menu composables that R8 gathered into one class. MenuItem is one clickable drawer row: its icon,
 * its label and its trailing content, calling onClick when tapped.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void MenuItem(app.race.l_2 modifier, s0.e_2 icon, String label, b0.a_2 content, float alpha, boolean enabled, boolean selected, Ja.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.S(-1301842236);
        // Defaults: bit 0 modifier, bit 1 icon, bit 3 content (absent), bits 4-6 alpha/enabled/selected.
        app.race.l_2 itemModifier = (defaults & 1) != 0 ? null : modifier;
        s0.e_2 itemIcon = (defaults & 2) != 0 ? null : icon;
        b0.a_2 itemContent = (defaults & 8) != 0 ? null : content;
        f0.o_2 rowModifier = itemModifier == null ? f0.l_2.a : itemModifier;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> row = (rowComposer, rowChanged) -> {
            p_2 inner = p_2.of(rowComposer);
            if (itemIcon != null) {
                P.N0_2.b(itemIcon, label, null, 0L, inner, 0, 4);
            }
            P.p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            EmitKt.slot(itemContent).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        EmitKt.ClickNode("MenuItem", rowModifier, EmitKt.handler(onClick), row, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuItemLambda(modifier, icon, label, content, alpha, enabled, selected, onClick, changed, defaults);
        }
    }
}
