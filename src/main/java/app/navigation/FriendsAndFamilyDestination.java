/*
 * Shows the household web content for a friends-and-family route. Each composition decodes the
 * route object from this destination's entry. It gets a HouseholdViewModel from the current
 * LocalViewModelStoreOwner's store and collects the view model's state. A remembered
 * FriendsAndFamilyLoadEffect, built from the view model and the route, is launched as an effect. A
 * remembered onEvent callback lets the screen send household events. ClubScreens.WebContentScreen
 * receives the controller, the current HouseholdState, the main view model's URL builder and the
 * callback.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import common.Signals;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerFunctions;
import compose.State;
import di.KoinComposition;
import app.core.misc.ActionDispatcher;
import extras.CreationExtras;
import functions.ComposableContent;
import functions.OneArgCallback;
import functions.TwoArgCallback;
import helpers.ComposeHelpers;
import app.household.HouseholdState;
import app.household.HouseholdViewModel;
import inject.Scope;
import lang.UnitValue;
import app.main.MainViewModel;
import nav.BackStackEntry;
import nav.NavController;
import owners.ViewModelStoreOwners;
import reflect.ClassRefs;
import routing.RouteArgs;
import scope.ComposeScope;
import app.web.UrlBuilder;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class FriendsAndFamilyDestination implements ComposableContent {
    /**
     * Only its urlBuilder field is read, and it is passed on to the web content screen.
     */
    public final MainViewModel $actions;
    public final NavController $navController;

    public FriendsAndFamilyDestination(NavController navController, MainViewModel mainViewModel) {
        this.$navController = navController;
        this.$actions = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // The route is decoded from the entry before any view model work, so the effect below is
        // built with this entry's arguments.
        ClubRoutes.FriendsAndFamilyRoute friendsAndFamilyRoute = (ClubRoutes.FriendsAndFamilyRoute) RouteArgs.toRoute(backStackEntry, ClassRefs.kotlinClass(ClubRoutes.FriendsAndFamilyRoute.class));
        composer.startGroup(-924953623);
        // Unlike the club destinations, this lookup uses the composition's current store owner
        // rather than the main graph entry. A missing owner fails fast with IllegalStateException.
        ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultExtras = Signals.defaultExtras(currentViewModelStoreOwner);
        Scope currentScope = KoinComposition.currentScope(composer);
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(HouseholdViewModel.class), currentViewModelStoreOwner.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        HouseholdViewModel householdViewModel = (HouseholdViewModel) offlineViewModel;
        State collectAsState = ComposeHelpers.collectAsState(householdViewModel.state, composer);
        UnitValue unit = UnitValue.INSTANCE;
        // The load effect is recreated when the view model or the route changes.
        composer.startReplaceGroup(-1686245273);
        // The two change checks are combined with a non-short-circuit or, so both checks are
        // recorded on every composition. A new view model or a new route instance causes a
        // rebuild.
        boolean changed = composer.changed(householdViewModel) | composer.changedInstance(friendsAndFamilyRoute);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new FriendsAndFamilyLoadEffect(householdViewModel, friendsAndFamilyRoute, null);
            composer.updateRememberedValue(rememberedValue);
        }
        TwoArgCallback twoArgCallback = (TwoArgCallback) rememberedValue;
        composer.endGroup(false);
        // The unit value is passed as the effect key, and the same unit value is returned at the
        // end of invoke.
        ComposerFunctions.LaunchedEffect(twoArgCallback, composer, unit);
        HouseholdState householdState = (HouseholdState) collectAsState.getValue();
        UrlBuilder sessionSettings = this.$actions.urlBuilder;
        composer.startReplaceGroup(-1686235379);
        boolean changed2 = composer.changed(householdViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        // Keyed only on the household view model, so the screen keeps the same callback object
        // while that view model is unchanged.
        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new ActionDispatcher(1, householdViewModel, HouseholdViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/household/HouseholdEvent;)V", 0, 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue2;
        composer.endGroup(false);
        ClubScreens.WebContentScreen((W1.E_2) this.$navController, householdState, sessionSettings, oneArgCallback, composer, 0);
        return unit;
    }
}
