/*
 * Takes a column scope, a composer and changed flags, and requires the scope to be non-null. It
 * then either skips its work or calls AppHelpers.showMenuList with the five values fixed at
 * construction, in the order owner, pull state, threshold, colours and callback.
 */
package app.booking;

import app.language.BurgerMenuState;
import app.support.AppHelpers;

/**
 * Pull-to-refresh content lambda that passes every captured value on to AppHelpers.showMenuList.
 */
public final class PullToRefreshWrapper implements Ja.h_2 {
    public final y.c_2 $colors;
    public final BurgerMenuState $owner;
    public final z.s_2 $pullState;
    public final Ja.e_2 $onRefresh;
    public final float $threshold;

    public PullToRefreshWrapper(BurgerMenuState burgerMenuState, z.s_2 pullState, float threshold, y.c_2 colors, Ja.e_2 onRefresh) {
        this.$owner = burgerMenuState;
        this.$pullState = pullState;
        this.$threshold = threshold;
        this.$colors = colors;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.q_2 columnScope = (y.q_2) scopeObj;
        T.p_2 composer = (T.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Ka.l_2.f("$this$PullToRefreshBox", columnScope);
        // Skipping is possible only when bit 16 is set and bit 1 is clear, and then only if
        // composer.x agrees. Example: 16 can skip, while 17 or 0 always calls showMenuList.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            AppHelpers.showMenuList(this.$owner, this.$pullState, this.$threshold, this.$colors, this.$onRefresh, composer);
        }
        return va.B_2.a;
    }
}
