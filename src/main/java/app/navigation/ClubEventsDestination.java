/*
 * Renders the club events screen, which combines two view models kept in the main graph's back
 * stack entry. After caching the graph entry lookup, it creates the loyalty ProfileViewModel and
 * then the profile3 ProfileViewModel, both from that entry's store. It collects the UI state of
 * each, takes their current BrivaRiaState and ClubState, and builds a remembered onEvent callback
 * for the loyalty view model only. ClubScreens.ClubEventsScreen receives the controller, both
 * states and the callback. Composer groups and remembered slots are matched by position, so this
 * order of creation, collection and remembering must stay the same on every composition.
 */
package app.navigation;

import app.loyalty.state.ClubState;
import app.loyalty.state.ProfileViewModel;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import common.Signals;
import compose.Composer;
import compose.ComposerConstants;
import compose.State;
import di.KoinComposition;
import app.core.misc.ActionDispatcher;
import extras.CreationExtras;
import functions.ComposableContent;
import functions.OneArgCallback;
import helpers.ComposeHelpers;
import inject.Scope;
import lang.UnitValue;
import nav.BackStackEntry;
import nav.NavController;
import reflect.ClassRefs;
import scope.ComposeScope;
import app.profile3.BrivaRiaState;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class ClubEventsDestination implements ComposableContent {
    public final NavController $navController;

    public ClubEventsDestination(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // Both view models are scoped to the main graph's back stack entry.
        composer.startReplaceGroup(-1686052356);
        // The graph entry is looked up again only for a new destination entry instance or an empty
        // slot on first composition.
        boolean changedInstance = composer.changedInstance(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = rememberedValue;
        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
            Object backStackEntry2 = W1.m_2.of(this.$navController.getBackStackEntry(MainRoutes.Graph.INSTANCE));
            composer.updateRememberedValue(backStackEntry2);
            obj5 = backStackEntry2;
        }
        BackStackEntry backStackEntry3 = (BackStackEntry) obj5;
        composer.endGroup(false);
        composer.startGroup(-924953623);
        CreationExtras defaultExtras = Signals.defaultExtras(backStackEntry3);
        Scope currentScope = KoinComposition.currentScope(composer);
        // First request: the loyalty ProfileViewModel, which is also the target of the event
        // callback below.
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        ProfileViewModel profileViewModel = (ProfileViewModel) offlineViewModel;
        composer.startGroup(-924953623);
        CreationExtras defaultExtras2 = Signals.defaultExtras(backStackEntry3);
        Scope currentScope2 = KoinComposition.currentScope(composer);
        // Second request, for the profile3 ProfileViewModel class, against the same graph entry
        // store. Its state supplies the BrivaRiaState argument.
        androidx.lifecycle.ViewModel offlineViewModel2 = UiHelpers.createViewModel(ClassRefs.kotlinClass(app.profile3.ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras2, currentScope2);
        composer.endGroup(false);
        // The profile3 state is collected before the loyalty state. Swapping these two calls would
        // change slot positions between compositions.
        State collectAsState = ComposeHelpers.collectAsState(((app.profile3.ProfileViewModel) offlineViewModel2).getUiState(), composer);
        State collectAsState2 = ComposeHelpers.collectAsState(profileViewModel.getUiState(), composer);
        BrivaRiaState brivaRiaState = (BrivaRiaState) collectAsState.getValue();
        ClubState clubState = (ClubState) collectAsState2.getValue();
        composer.startReplaceGroup(-1686032216);
        // The callback is keyed only on the loyalty view model, so it is not rebuilt when the
        // profile3 view model or either state changes.
        boolean changed = composer.changed(profileViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new ActionDispatcher(1, profileViewModel, ProfileViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/ClubEvent;)V", 0, 14);
            composer.updateRememberedValue(rememberedValue2);
        }
        OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue2;
        composer.endGroup(false);
        // Argument order matters: the BrivaRiaState from the profile3 view model comes before the
        // ClubState, and events from the screen reach only the loyalty view model.
        ClubScreens.ClubEventsScreen((W1.E_2) this.$navController, brivaRiaState, clubState, oneArgCallback, composer, 0);
        return UnitValue.INSTANCE;
    }
}
