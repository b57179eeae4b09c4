/*
 * Renders the my-points screen. Each composition gets a MyPointsViewModel from the current
 * LocalViewModelStoreOwner's store through the Koin scope and collects its state. It then decodes
 * the MyPointsRoute from this destination's back stack entry. The current ItemsState goes to
 * ClubScreens.MyPointsScreen together with four route values: own point balance, household flag,
 * expiring points and expiry label. Nothing is cached in remembered slots, so the route is decoded
 * again on each composition.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import app.content.ItemsState;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import common.Signals;
import compose.Composer;
import compose.State;
import di.KoinComposition;
import extras.CreationExtras;
import functions.ComposableContent;
import helpers.ComposeHelpers;
import inject.Scope;
import lang.UnitValue;
import nav.BackStackEntry;
import nav.NavController;
import owners.ViewModelStoreOwners;
import points.MyPointsViewModel;
import reflect.ClassRefs;
import routing.RouteArgs;
import scope.ComposeScope;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class MyPointsDestination implements ComposableContent {
    /**
     * Only passed to the screen. No graph entry is looked up in this destination.
     */
    public final NavController $navController;

    public MyPointsDestination(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        composer.startGroup(-924953623);
        // The view model comes from the composition's current store owner. If no owner is
        // provided, the destination throws IllegalStateException instead of rendering.
        ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultExtras = Signals.defaultExtras(currentViewModelStoreOwner);
        Scope currentScope = KoinComposition.currentScope(composer);
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(MyPointsViewModel.class), currentViewModelStoreOwner.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        // Collecting the state here recomposes this content, and decodes the route again, whenever
        // the view model emits.
        State collectAsState = ComposeHelpers.collectAsState(((MyPointsViewModel) offlineViewModel).state, composer);
        ClubRoutes.MyPointsRoute myPointsRoute = (ClubRoutes.MyPointsRoute) RouteArgs.toRoute(backStackEntry, ClassRefs.kotlinClass(ClubRoutes.MyPointsRoute.class));
        // The four route values are passed in a fixed order after the state. Reordering them would
        // shift values into the wrong screen parameters.
        ClubScreens.MyPointsScreen((W1.E_2) this.$navController, (ItemsState) collectAsState.getValue(), myPointsRoute.getOwnPointBalance(), myPointsRoute.getHasHousehold(), myPointsRoute.getExpiringPoints(), myPointsRoute.getExpiryDataLabel(), composer, 0);
        return UnitValue.INSTANCE;
    }
}
