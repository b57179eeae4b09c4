package app.buttons;

import T.k0_2;
import T.p_2;

import app.drawer.MenuSheetLambda;

import uitree.EmitKt;

/**
 * Button composables and text styles that R8 gathered into one class. BurgerButton is the menu's
 * burger icon button, calling onClick when tapped; the styles are the theme's text style at the
 * given font size (sp), bold or regular.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final N0.J_2 boldTextStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Bold, 0L, 0, 0L, 16777209);
    }

    public static final N0.J_2 regularTextStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Normal, 0L, 0, 0L, 16777209);
    }

    /** The sheet state is the drawer's own (app.drawer.ResetEvent), taken as it is. */
    public static final void BurgerButton(app.race.l_2 modifier, boolean expanded, boolean enabled, Object sheetState, boolean visible, boolean dismissible, boolean animated, Ja.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.S(1648263902);
        app.race.l_2 buttonModifier = (defaults & 1) != 0 ? null : modifier;
        EmitKt.ClickNode("BurgerButton", buttonModifier == null ? f0.l_2.a : buttonModifier, EmitKt.handler(onClick), EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuSheetLambda(modifier, expanded, enabled, sheetState, visible, dismissible, animated, onClick, changed, defaults);
        }
    }
}
