/*
 * Renders timed slides driven by a timer view model alongside the shared club view model. Each
 * composition caches the main graph entry lookup by this destination's entry identity. It gets a
 * SlideTimerViewModel from the current LocalViewModelStoreOwner and collects its UI state. It then
 * gets the loyalty ProfileViewModel from the graph entry's store. Remembered onEvent callbacks are
 * built for both view models, each keyed on its own view model. The controller, the current
 * TimedSlidesState and both callbacks go to IntroScreens.IntroSlidesScreen. Group and slot order
 * is positional, so the sequence timer, then profile, then timer callback, then profile callback
 * must stay the same across compositions.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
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
import owners.ViewModelStoreOwners;
import reflect.ClassRefs;
import scope.ComposeScope;
import app.slides.SlideTimerViewModel;
import app.slides.TimedSlidesState;
import ui.UiHelpers;
import util.ArgumentChecks;

public final class TimedSlidesDestination implements ComposableContent {
    /**
     * Used to look up the main graph's entry and passed on to the slides screen.
     */
    public final NavController $navController;

    public TimedSlidesDestination(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgumentChecks.checkArguments((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // The club view model is scoped to the main graph's back stack entry.
        composer.startReplaceGroup(-1686128292);
        // The graph entry is fetched again only when this destination's entry is a new instance or
        // the slot is still empty.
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
        // The timer view model is taken from the composition's current store owner, not from the
        // graph entry. A missing owner throws IllegalStateException before anything is drawn.
        ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultExtras = Signals.defaultExtras(currentViewModelStoreOwner);
        Scope currentScope = KoinComposition.currentScope(composer);
        androidx.lifecycle.ViewModel offlineViewModel = UiHelpers.createViewModel(ClassRefs.kotlinClass(SlideTimerViewModel.class), currentViewModelStoreOwner.getViewModelStore(), defaultExtras, currentScope);
        composer.endGroup(false);
        SlideTimerViewModel slideTimerViewModel = (SlideTimerViewModel) offlineViewModel;
        // Only the timer view model's state is collected. The club view model below contributes a
        // callback but no state to this screen.
        State collectAsState = ComposeHelpers.collectAsState(slideTimerViewModel.uiState, composer);
        composer.startGroup(-924953623);
        CreationExtras defaultExtras2 = Signals.defaultExtras(backStackEntry3);
        Scope currentScope2 = KoinComposition.currentScope(composer);
        // The club view model is requested from the cached graph entry's store, so its events
        // reach the same instance the other club destinations use.
        androidx.lifecycle.ViewModel offlineViewModel2 = UiHelpers.createViewModel(ClassRefs.kotlinClass(ProfileViewModel.class), backStackEntry3.getViewModelStore(), defaultExtras2, currentScope2);
        composer.endGroup(false);
        ProfileViewModel profileViewModel = (ProfileViewModel) offlineViewModel2;
        TimedSlidesState timedSlidesState = (TimedSlidesState) collectAsState.getValue();
        composer.startReplaceGroup(-1686113212);
        // The timer callback is rebuilt only when the timer view model changes, so the screen gets
        // a stable callback object across recompositions.
        boolean changed = composer.changed(slideTimerViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new ActionDispatcher(1, slideTimerViewModel, SlideTimerViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/core/presentation/timedslide/TimedSlidesEvent;)V", 0, 9);
            composer.updateRememberedValue(rememberedValue2);
        }
        OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceGroup(-1686111608);
        // This check is separate from the timer check, so a new club view model rebuilds only the
        // club callback.
        boolean changed2 = composer.changed(profileViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == ComposerConstants.EMPTY) {
            rememberedValue3 = new ActionDispatcher(1, profileViewModel, ProfileViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/ClubEvent;)V", 0, 10);
            composer.updateRememberedValue(rememberedValue3);
        }
        OneArgCallback oneArgCallback2 = (OneArgCallback) rememberedValue3;
        composer.endGroup(false);
        // Timer events go to the first callback and club events to the second. Swapping them would
        // route events to the other view model. The club info slides' body (addNavigationGraph in
        // the compiled code) is not in the tree: their progress and controls are drawn by the same
        // timed-slides composable as the onboarding tutorial's.
        app.intro.IntroScreens.IntroSlidesScreen((W1.E_2) this.$navController, timedSlidesState, oneArgCallback, oneArgCallback2, composer, 0);
        return UnitValue.INSTANCE;
    }
}
