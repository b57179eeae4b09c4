/*
 * Builds one navigation destination's content on each composition. It finds the main graph's back
 * stack entry and gets a ProfileViewModel from that entry's ViewModelStore through the current
 * Koin scope. It then wraps the view model's onEvent as a one-argument callback and passes the
 * navigation controller and that callback to ClubScreens.BrivaRiaScreen. The graph entry and the
 * callback are cached in composer slots, so they are rebuilt only when their keys change.
 */
package app.navigation;

import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import common.Signals;
import compose.Composer;
import compose.ComposerConstants;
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
import app.profile3.ProfileViewModel;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class BrivaRiaDestination implements ComposableContent {
    /**
     * Used twice: to look up the main graph's entry and to pass on to the screen.
     */
    public final NavController $navController;

    public BrivaRiaDestination(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Casts the four raw content arguments and checks the receiver scope and back stack entry
        // under their parameter names before any composer work starts.
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // The shake-and-win view model is scoped to the main graph's back stack entry.
        composer.startReplaceGroup(-1686079556);
        // The lookup is keyed on the identity of this destination's entry. A new entry instance,
        // or the empty marker on first composition, forces a fresh lookup; otherwise the stored
        // graph entry is read back without calling the controller.
        boolean changedInstance = composer.changedInstance(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = rememberedValue;
        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
            Object backStackEntry2 = W1.m_2.of(this.$navController.getBackStackEntry(MainRoutes.Graph.INSTANCE));
            composer.updateRememberedValue(backStackEntry2);
            obj5 = backStackEntry2;
        }
        BackStackEntry backStackEntry3 = (BackStackEntry) obj5;
        // Every start call must be closed before the next slot is read, because composer slots are
        // matched by position; an unbalanced group would misread later remembered values.
        composer.endGroup(false);
        composer.startGroup(-924953623);
        CreationExtras defaultExtras = Signals.defaultExtras(backStackEntry3);
        Scope currentScope = KoinComposition.currentScope(composer);
        // The instance comes from the graph entry's store, not from this destination's, so it
        // stays alive for as long as that graph entry does.
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        ProfileViewModel brivaRiaViewModel = (ProfileViewModel) offlineViewModel;
        composer.startReplaceGroup(-1686069852);
        // The callback is rebuilt only when the view model changes, so the screen gets the same
        // callback object across recompositions.
        boolean changed = composer.changed(brivaRiaViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new ActionDispatcher(1, brivaRiaViewModel, ProfileViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/brivaria/BrivaRiaEvent;)V", 0, 13);
            composer.updateRememberedValue(rememberedValue2);
        }
        OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue2;
        composer.endGroup(false);
        ClubScreens.BrivaRiaScreen((W1.E_2) this.$navController, oneArgCallback, composer, 0);
        return UnitValue.INSTANCE;
    }
}
