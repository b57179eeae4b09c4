/*
 * Renders a navigation screen whose content depends on two flags in shared club state. Each
 * composition looks up the main graph's back stack entry, reusing the stored lookup while this
 * destination's entry stays the same. It gets the loyalty ProfileViewModel from that entry's store
 * and collects its UI state. It then calls AppHelpers.showNavigationScreen with the controller,
 * the main view model's URL builder, and the hasWhatsAppSupport and isVip fields of the current
 * ClubState.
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
import app.support.AppHelpers;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class ClubVisibilityDestination implements ComposableContent {
    /**
     * Only its urlBuilder field is read here.
     */
    public final MainViewModel $actions;
    public final NavController $navController;

    public ClubVisibilityDestination(NavController navController, MainViewModel mainViewModel) {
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
        composer.startReplaceGroup(-1686151108);
        // On first composition the slot holds the empty marker, so the graph entry is always
        // looked up once before any reuse.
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
        // Requests the same class from the same graph entry store as the other club destinations
        // here, so the flags come from shared club state.
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        State collectAsState = ComposeHelpers.collectAsState(((ProfileViewModel) offlineViewModel).getUiState(), composer);
        // The State's value is read twice in the same composition, once for each flag. The URL
        // builder comes before the two flags in the argument list.
        AppHelpers.showNavigationScreen((W1.E_2) this.$navController, this.$actions.urlBuilder, ((ClubState) collectAsState.getValue()).hasWhatsAppSupport, ((ClubState) collectAsState.getValue()).isVip, composer, 0);
        return UnitValue.INSTANCE;
    }
}
