/*
 * Runs one navigation step on the stored controller each time it is invoked. Most variants pop
 * back with navigateUp, some push a fixed club or menu route, and variant 5 does both. The variant
 * is fixed at construction, so one instance always performs the same step.
 */
package app.auth.ui;

import navigation.NavController;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;

import app.functions.ClickAction;

import app.lang.Unit;

// Click handler that either goes back or opens a club/menu route, chosen by variant.
public final class MenuRouteAction implements ClickAction {
    /**
     * The controller is held by reference for the action's life, and every invoke acts on that
     * same controller.
     */
    public final NavController navigator;
    public final int variant;

    /**
     * Any int is accepted with no range check. Values with no matching case are not rejected; they
     * take the default branch.
     */
    public MenuRouteAction(NavController navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Variants 4, 10, 16, 17, 22, 25 and 28 push a route, and 5 pops and then pushes. The
        // default pushes AnalyticsSettings. Every other value from 0 to 28 only calls navigateUp.
        switch (this.variant) {
            case 0:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 4:
                // Each route call passes the same null and 6 alongside the route singleton; only
                // the route object changes between branches.
                NavController.navigate$default(this.navigator, ClubRoutes.PlaniesInfoRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 5:
                // The pop runs first, so ShakePhoneRoute is pushed onto the stack left after the
                // current screen is removed. Reversing the two calls would pop the new route
                // instead.
                this.navigator.navigateUp();
                NavController.navigate$default(this.navigator, ClubRoutes.ShakePhoneRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navigator, ClubRoutes.ClubContactsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 16:
                NavController.navigate$default(this.navigator, MenuRoutes.MobileTermsScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navigator, MenuRoutes.DataUsageScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 22:
                NavController.navigate$default(this.navigator, MenuRoutes.ChangePassword.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(this.navigator, MenuRoutes.Contact.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 26:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 27:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 28:
                NavController.navigate$default(this.navigator, MenuRoutes.TermsAndConditions.INSTANCE, null, 6);
                return Unit.INSTANCE;
            default:
                // Reached by 29 and above and by negative values, so an out-of-range variant opens
                // AnalyticsSettings rather than doing nothing.
                NavController.navigate$default(this.navigator, MenuRoutes.AnalyticsSettings.INSTANCE, null, 6);
                return Unit.INSTANCE;
        }
    }
}
