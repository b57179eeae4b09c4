/*
 * Deferred composable call: when invoked with a composer and an Integer, it renders
 * ToggleContentColumn for mode 0 and RatingIcons for any other mode, passing the stored modifier
 * and enabled flag, then returns Unit.
 */
package app.checkin.ui2;

import app.race.Modifier;

import T.p_2;

import va.Unit;

public final class ActionContent implements Ja.g_2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * The $changed argument is accepted but not stored; only mode, modifier and enabled are kept.
     */
    public ActionContent(Modifier modifier, boolean enabled, int $changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int mode = this.mode;
        p_2 $composer = (p_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                int changed = T.d_2.Z(1);
                io.sentry.ComposeScreensKt.ToggleContentColumn(this.modifier, this.enabled, $composer, changed);
                return Unit.INSTANCE;
            // Every mode other than 0, including negative values, reaches this branch.
            default:
                int changed2 = T.d_2.Z(1);
                io.sentry.S0_2.RatingIcons(this.modifier, this.enabled, $composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
