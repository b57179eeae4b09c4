/*
 * Builds the campaign info destination's content: it looks up the main graph's back stack entry,
 * remembered against this destination's entry, creates or reuses a ProfileViewModel held in that
 * graph entry's ViewModelStore with the current Koin scope, then collects the view model's UI
 * state and passes its current value, with the nav controller, to BrivaRiaInfoScreen.
 */
package app.navigation;

import app.profile3.BrivaRiaState;
import app.profile3.ProfileViewModel;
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
import nav.BackStackEntry;
import nav.NavController;
import reflect.ClassRefs;
import scope.ComposeScope;
import ui.UiHelpers;
import util.ArgumentChecks;

/**
 * Destination for the shake-and-win campaign's info (BrivaRiaInfoRoute). The campaign's info
 * slides come from the shake-and-win view model, scoped to the main graph's back stack entry like
 * the other shake-and-win destinations.
 */
public final class MainScreen2 implements ComposableContent {
    public final NavController $navController;

    public MainScreen2(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // obj4 is cast to Number before the check, so a non-numeric fourth argument throws
        // ClassCastException.
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // The graph entry is looked up again only when this destination's entry instance changes.
        composer.startReplaceGroup(-1686079556);
        boolean changedInstance = composer.changedInstance(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so the first composition also performs the
        // lookup.
        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = W1.m_2.of(this.$navController.getBackStackEntry(MainRoutes.Graph.INSTANCE));
            composer.updateRememberedValue(rememberedValue);
        }
        BackStackEntry graphEntry = (BackStackEntry) rememberedValue;
        // Each start call is closed by one endGroup before the next group opens; unbalanced groups
        // would corrupt the composer's slot table.
        composer.endGroup(false);
        composer.startGroup(-924953623);
        CreationExtras defaultExtras = Signals.defaultExtras(graphEntry);
        Scope currentScope = KoinComposition.currentScope(composer);
        // The view model lives in the graph entry's store, not in this destination's, so it
        // outlives this destination while the graph stays on the back stack.
        androidx.lifecycle.ViewModel viewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), graphEntry.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        State collectAsState = ComposeHelpers.collectAsState(((ProfileViewModel) viewModel).getUiState(), composer);
        // The value is cast to BrivaRiaState, so the UI state flow must emit that type.
        ClubScreens.BrivaRiaInfoScreen((W1.E_2) this.$navController, (BrivaRiaState) collectAsState.getValue(), composer, 0);
        return UnitValue.INSTANCE;
    }
}
