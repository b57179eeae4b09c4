/*
 * Composes one bottom-tab item as a badged box. The badge slot is a ClubBadgeContent built from
 * the two fields, and the content slot is a ScreenContentLambda with index 3 and the selected tab
 * route. Both lambdas go through ComposableLambdas.rememberLambda under fixed keys. The whole body
 * is skipped when the flags allow it and the composer is skipping.
 */
package app.navigation;

import app.ui.ScreenContentLambda;
import base.UnitValue;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import functions.TwoArgCallback;
import lambdas.ComposableLambdas;
import material.Badges;
import runtime.Composer;

public final class BottomNavContent implements TwoArgCallback {

    public final boolean showClubBadge;

    public final BottomTabRoute selectedTab;

    public BottomNavContent(boolean showClubBadge, BottomTabRoute selectedTab) {
        this.showClubBadge = showClubBadge;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        long num = ((Number) p1).intValue();
        // Skips only when the low two flag bits equal 2 and the composer reports skipping. For
        // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always
        // composes.
        if ((num & 3L) == 2L && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            BottomTabRoute bottomTabRoute = selectedTab;
            boolean show = showClubBadge;
            Badges.badgedBox(ComposableLambdas.rememberLambda(1964314318,
                            new ClubBadgeContent(show, bottomTabRoute),
                            composer),
                    null, ComposableLambdas.rememberLambda(-617352692,
                            new ScreenContentLambda(3, bottomTabRoute),
                            composer),
                    composer, 390);
        }
        return UnitValue.INSTANCE;
    }
}
