/*
 * Replays one ProgressIndicators.MenuItem call: the constructor stores all eight arguments plus
 * two int flag words, and e calls MenuItem again with them, returning B_2.a.
 */
package app.drawer;

import T.p_2;

import app.menu.ProgressIndicators;

import app.race.l_2;

import va.B_2;

public final class MenuItemLambda implements Ja.g_2 {
    public final l_2 $modifier;
    public final s0.e_2 $icon;
    public final String $label;
    public final b0.a_2 $content;
    public final float $alpha;
    public final boolean $enabled;
    public final boolean $selected;
    public final Ja.a_2 $onClick;
    /**
     * Receives the constructor's changed argument; $fab0 receives defaults.
     */
    public final int $toastType;
    public final int $fab0;

    public MenuItemLambda(l_2 modifier, s0.e_2 icon, String label, b0.a_2 content, float alpha, boolean enabled, boolean selected, Ja.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$content = content;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$toastType = changed;
        this.$fab0 = defaults;
    }

    /**
     * The incoming changed value is only cast to Integer and then dropped; the stored flags reach
     * MenuItem instead.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so a stored 3072 enters Z as 3073.
        int updateChangedFlags = T.d_2.Z(this.$toastType | 1);
        Ja.a_2 onClick = this.$onClick;
        int defaults = this.$fab0;
        ProgressIndicators.MenuItem(this.$modifier, this.$icon, this.$label, this.$content, this.$alpha, this.$enabled, this.$selected, onClick, composer, updateChangedFlags, defaults);
        return B_2.a;
    }
}
