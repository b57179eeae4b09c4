/*
 * Replays one ButtonComposables.BurgerButton call: the constructor stores the eight arguments and
 * two int flag words, and e calls BurgerButton again with them in the same order, returning B_2.a.
 */
package app.drawer;

import T.p_2;

import app.buttons.ButtonComposables;

import app.race.l_2;

import va.B_2;

public final class MenuSheetLambda implements Ja.g_2 {
    public final l_2 $modifier;
    public final boolean $expanded;
    public final boolean $enabled;
    /**
     * Typed Object and passed on unchanged as BurgerButton's fourth argument.
     */
    public final Object $sheetState;
    public final boolean $visible;
    public final boolean $dismissible;
    public final boolean $animated;
    public final Ja.a_2 $onDismiss;
    public final int $changed;
    public final int $fab0;

    public MenuSheetLambda(l_2 modifier, boolean expanded, boolean enabled, Object sheetState, boolean visible, boolean dismissible, boolean animated, Ja.a_2 onDismiss, int changed, int defaults) {
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$sheetState = sheetState;
        this.$visible = visible;
        this.$dismissible = dismissible;
        this.$animated = animated;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$fab0 = defaults;
    }

    /**
     * The incoming changed value is only cast to Integer and then dropped; the stored $changed and
     * $fab0 reach BurgerButton instead.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so a stored 0x30030 enters Z as 0x30031.
        int updateChangedFlags = T.d_2.Z(this.$changed | 1);
        Ja.a_2 onDismiss = this.$onDismiss;
        int defaults = this.$fab0;
        ButtonComposables.BurgerButton(this.$modifier, this.$expanded, this.$enabled, this.$sheetState, this.$visible, this.$dismissible, this.$animated, onDismiss, composer, updateChangedFlags, defaults);
        return B_2.a;
    }
}
