/*
 * Renders the club overview screen. Each composition looks up the main graph's back stack entry,
 * reusing the stored lookup while this destination's entry instance stays the same. It gets the
 * loyalty ProfileViewModel from that graph entry's store through the current Koin scope and
 * collects the view model's UI state. The current ClubState and the main view model's URL builder
 * then go to ClubScreens.ClubOverviewScreen, so every new state emission redraws the overview.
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
import extras.CreationExtras;
import functions.ComposableContent;
import helpers.ComposeHelpers;
import inject.Scope;
import lang.UnitValue;
import app.main.MainViewModel;
import nav.BackStackEntry;
import nav.NavController;
import reflect.ClassRefs;
import scope.ComposeScope;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class ClubOverviewDestination implements ComposableContent {
    /**
     * Only its urlBuilder field is read, each time the content composes.
     */
    public final MainViewModel $actions;
    public final NavController $navController;

    public ClubOverviewDestination(NavController navController, MainViewModel mainViewModel) {
        this.$navController = navController;
        this.$actions = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // The club view model is scoped to the main graph's back stack entry.
        composer.startReplaceGroup(-1686205156);
        // The identity check means a re-created destination entry forces a fresh graph lookup,
        // even if the graph entry itself is unchanged.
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
        // This is the same graph-scoped class and store as the other club destinations, so this
        // screen reads the state they read.
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        State collectAsState = ComposeHelpers.collectAsState(((ProfileViewModel) offlineViewModel).getUiState(), composer);
        // The State value is read here, inside the composition, which subscribes this content to
        // later state changes.
        ClubScreens.ClubOverviewScreen((W1.E_2) this.$navController, (ClubState) collectAsState.getValue(), this.$actions.urlBuilder, composer, 0);
        return UnitValue.INSTANCE;
    }
}
