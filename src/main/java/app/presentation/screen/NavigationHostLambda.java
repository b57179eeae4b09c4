/*
 * Renders a top bar whose click action is a remembered MenuRouteAction bound to the stored
 * NavController. The click action is created again only when the composer reports that the
 * controller changed or nothing has been remembered yet.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerEmpty;

import navigation.NavController;

import functions.ClickAction;
import functions.TwoArgCallback;

import app.indicators.ProgressIndicators;

import app.auth.ui.MenuRouteAction;

import base.Unit;

public final class NavigationHostLambda implements TwoArgCallback {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 give 2&3=2, which may skip, while flags 3 give 3, which always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group must be closed by the end(false) call below before TopBar runs,
            // so that the remembered slot stays paired with this group.
            composer.startReplaceGroup(1578519388);
            NavController navController = this.navigator;
            boolean changed = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new MenuRouteAction(navController, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ProgressIndicators.TopBar(null, 0, (ClickAction) remembered, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
    public final NavController navigator;

        public NavigationHostLambda(NavController navController) {
            this.navigator = navController;
        }

}
