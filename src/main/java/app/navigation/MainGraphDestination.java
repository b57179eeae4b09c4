/*
 * Renders a composable destination that looks up the MainRoutes.Graph back stack entry, creates
 * six view models and collects four state flows. Four of the view models are bound to that graph
 * entry and two to the ViewModelStoreOwner found through LocalStores. From the collected state it
 * launches an info effect keyed on pending info args and notification-screen visibility, and,
 * while an active campaign is reported, a shake detector with its sensor effect. Menu and
 * navigation callbacks are wrapped and handed to MainScreenHost.MainScreen with the view models.
 * Stored values are recomputed when their checks are true or the stored value is the empty marker,
 * except the ShakeDetector, which has no check.
 */
package app.navigation;

import T.N0_2;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import navigation.NavBackStackEntry;

import app.loyalty.state.ClubState;
import brivaria.BrivaRiaInfoNavArgs;
import app.core.misc.ActionDispatcher;
import app.functions.Callable;
import app.main.MainState;
import app.main.MainViewModel;
import app.language.BurgerMenuState;
import app.language.LanguageViewModel;
import app.navigation2.MainScreenHost;
import app.params.ParamsProvider;
import app.booking.action.PassengerViewModel;
import app.presentation.screen.ActionDispatcherLambda;
import app.presentation.screen.NavigationActionLambda;
import app.profile2.ProfileViewModel;
import app.runtime.ComposerFunctions;
import app.ui.loading.ShakeDetector;
import app.profile3.BrivaRiaState;
import app.signals.Signals;
import app.state.StateReader;
import app.stores.LocalStores;
import app.booking.state.TripViewModel;
import app.compose.UiHelpers;
import checks.HashCombiner;

import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Its invoke receives the animated-content scope, the destination's back stack entry, the composer
 * and an int, in that order, and returns Unit after MainScreen is called.
 */
public final class MainGraphDestination implements Function4 {

    /**
     * Passed straight to MainScreen and also the source of mainState.
     */
    public final MainViewModel mainViewModel;
    /**
     * Used to find the graph entry and captured by the info effect, the shake action, the
     * navigation callback and MainScreen.
     */
    public final W1.E_2 navController;
    /**
     * Read only inside the active-campaign branch, for the shake detector and its sensor effect.
     */
    public final Context context;

    public MainGraphDestination(MainViewModel mainViewModel, W1.E_2 navController, Context context) {
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.context = context;
    }


    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intValue) {
        AnimatedContentScope composableScope1 = (AnimatedContentScope) composableScope;
        NavBackStackEntry navBackStackEntry1 = (NavBackStackEntry) navBackStackEntry;
        T.p_2 composer1 = (T.p_2) composer;
        HashCombiner.requireEntry(((Number) intValue), composableScope1, "$this$composable", navBackStackEntry1, "backStackEntry");

        composer1.Q(-1686370404);
        boolean entryChanged = composer1.f(navBackStackEntry1);
        Object graphEntry = composer1.G();
        T.Q_2 empty = T.l_2.a;
        W1.E_2 navController = this.navController;
        // The graph entry is looked up again only when entryChanged is true or graphEntry is still
        // the empty marker; otherwise the value from an earlier pass is used as is.
        if (entryChanged || graphEntry == empty) {

            // View models created below from backStackEntry's store are bound to this graph entry,
            // not to the owner found through LocalStores, so the two groups can come from
            // different stores.
            graphEntry = navController.g(MainRoutes.Graph.INSTANCE);
            composer1.a0(graphEntry);
        }
        NavBackStackEntry backStackEntry = (NavBackStackEntry) graphEntry;
        composer1.p(false);
        composer1.R(-924953623);
        ViewModelStoreOwner current = LocalStores.current(composer1);
        // With no owner this throws before any view model is created, and the same check repeats
        // for the passenger view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = Signals.createExtras(current);
        cc.a_2 rememberParams = ParamsProvider.rememberParams(composer1);
        // LanguageViewModel comes from the local owner's store; its collected state becomes the
        // burger menu state passed to MainScreen.
        ViewModel viewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), current.getViewModelStore(), extras, rememberParams);
        composer1.p(false);
        LanguageViewModel languageViewModel = (LanguageViewModel) viewModel;
        N0_2 menuState = StateReader.collectState(languageViewModel.uiState, composer1);
        // the following view models are scoped to the main graph's back stack entry
        composer1.R(-924953623);
        CreationExtras extras2 = Signals.createExtras(backStackEntry);
        cc.a_2 rememberParams1 = ParamsProvider.rememberParams(composer1);
        ViewModel viewModel2 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), backStackEntry.getViewModelStore(), extras2, rememberParams1);
        composer1.p(false);
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel2;
        composer1.R(-924953623);
        ViewModelStoreOwner current2 = LocalStores.current(composer1);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras3 = Signals.createExtras(current2);
        cc.a_2 rememberParams2 = ParamsProvider.rememberParams(composer1);
        // Like LanguageViewModel, PassengerViewModel uses the local owner rather than the graph
        // entry.
        ViewModel viewModel3 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(PassengerViewModel.class), current2.getViewModelStore(), extras3, rememberParams2);
        composer1.p(false);
        PassengerViewModel passengerViewModel = (PassengerViewModel) viewModel3;
        composer1.R(-924953623);
        CreationExtras extras4 = Signals.createExtras(backStackEntry);
        cc.a_2 rememberParams3 = ParamsProvider.rememberParams(composer1);
        // Three unrelated ProfileViewModel classes appear here: app.profile2 goes to MainScreen,
        // app.loyalty.state supplies clubState and the info effect, and app.profile3 supplies the
        // campaign state and the shake action.
        ViewModel viewModel4 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(app.loyalty.state.ProfileViewModel.class), backStackEntry.getViewModelStore(), extras4, rememberParams3);
        composer1.p(false);
        app.loyalty.state.ProfileViewModel profileViewModelLoyalty = (app.loyalty.state.ProfileViewModel) viewModel4;
        composer1.R(-924953623);
        CreationExtras extras5 = Signals.createExtras(backStackEntry);
        cc.a_2 rememberParams4 = ParamsProvider.rememberParams(composer1);
        ViewModel viewModel5 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(TripViewModel.class), backStackEntry.getViewModelStore(), extras5, rememberParams4);
        composer1.p(false);
        TripViewModel tripViewModel = (TripViewModel) viewModel5;
        composer1.R(-924953623);
        CreationExtras extras6 = Signals.createExtras(backStackEntry);
        cc.a_2 rememberParams5 = ParamsProvider.rememberParams(composer1);
        ViewModel viewModel6 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(app.profile3.ProfileViewModel.class), backStackEntry.getViewModelStore(), extras6, rememberParams5);
        composer1.p(false);
        app.profile3.ProfileViewModel profileViewModelHousehold = (app.profile3.ProfileViewModel) viewModel6;
        N0_2 brivaRiaState = StateReader.collectState(profileViewModelHousehold.getUiState(), composer1);
        // mainState and clubState are kept as holders, which the info effect lambda receives
        // alongside the values read from them below.
        T.W_2 mainState = StateReader.collectState(this.mainViewModel.state, composer1);
        T.W_2 clubState = StateReader.collectState(profileViewModelLoyalty.getUiState(), composer1);
        // brivaRiaInfo and isLoggedIn are the keys of the effect launched below. A change to
        // either relaunches it.
        BrivaRiaInfoNavArgs brivaRiaInfoNavArgs = ((ClubState) clubState.getValue()).pendingInfoArgs;
        Boolean valueOf = ((MainState) mainState.getValue()).isNotificationScreenOpen;
        composer1.Q(-1686332800);
        // The non-short-circuit | makes all four checks run on every pass; if any is true, or
        // nothing is stored yet, the effect lambda is rebuilt with the current holders and view
        // model.
        boolean h = composer1.f(clubState) | composer1.f(mainState) | composer1.h(navController) | composer1.h(profileViewModelLoyalty);
        Object remembered = composer1.G();
        if (h || remembered == empty) {
            // BrivaRiaInfoEffect is a suspend function; the effect runs it with the launch's
            // continuation.
            remembered = (Function2) (scope, continuation) -> BrivaRiaInfoEffectKt.BrivaRiaInfoEffect(
                    this.navController, profileViewModelLoyalty, (androidx.compose.runtime.State) clubState,
                    (androidx.compose.runtime.State) mainState, (kotlin.coroutines.Continuation) continuation);
            composer1.a0(remembered);
        }
        Function2 brivaRiaInfoEffect = (Function2) remembered;
        composer1.p(false);
        // The keys are the two values read just above; a lambda rebuilt by the checks is handed
        // over in the same call.
        ComposerFunctions.launchEffect(brivaRiaInfoNavArgs, valueOf, brivaRiaInfoEffect, composer1);
        composer1.Q(-1686318693);
        // The detector and its sensor effect exist only while hasActiveCampaign is true. When it turns
        // false this block is skipped on the next composition.
        if (((BrivaRiaState) brivaRiaState.getValue()).hasActiveCampaign) {
            composer1.Q(-1686315582);
            Object remembered2 = composer1.G();
            Context context = this.context;
            // There is no key check here, so the detector and its NavigationActionLambda keep the
            // context, navController and household view model from the pass that created them.
            if (remembered2 == empty) {
                remembered2 = new ShakeDetector(new NavigationActionLambda(context, navController, profileViewModelHousehold, 5));
                composer1.a0(remembered2);
            }
            ShakeDetector shakeDetector1 = (ShakeDetector) remembered2;
            composer1.p(false);
            // isShakeAvailable is read on every pass inside this branch, even when the detector is
            // reused.
            Boolean valueOf2 = ((BrivaRiaState) brivaRiaState.getValue()).isShakeAvailable;
            composer1.Q(-1686280298);
            // The sensor effect is rebuilt when the check on the detector or on context is true,
            // or when nothing is stored.
            boolean h2 = composer1.h(shakeDetector1) | composer1.h(context);
            Object remembered3 = composer1.G();
            if (h2 || remembered3 == empty) {
                // ShakeSensorEffect registers the detector once; the effect only calls it.
                remembered3 = (Function2) (scope, continuation) -> {
                    ShakeSensorEffectKt.ShakeSensorEffect(shakeDetector1, context);
                    return Unit.INSTANCE;
                };
                composer1.a0(remembered3);
            }
            Function2 shakeSensorEffect = (Function2) remembered3;
            composer1.p(false);
            // isShakeAvailable is handed to the shake effect with the cached effect instance.
            ComposerFunctions.launchShakeEffect(shakeSensorEffect, composer1, valueOf2);
        }
        composer1.p(false);
        // Read after the effects are set up and passed to MainScreen as a value, not a holder.
        BurgerMenuState burgerMenuState = (BurgerMenuState) menuState.getValue();
        composer1.Q(-1686267160);
        boolean h3 = composer1.h(languageViewModel);
        Object remembered4 = composer1.G();
        // The dispatcher is bound to languageViewModel's onEvent and rebuilt only when the check
        // on that view model is true or nothing is stored.
        if (h3 || remembered4 == empty) {
            remembered4 = new ActionDispatcher(1, languageViewModel, LanguageViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/menu/presentation/BurgerMenuEvent;)V", 0, 7);
            composer1.a0(remembered4);
        }
        Callable callable = (Callable) remembered4;
        composer1.p(false);
        Function1 callback = (Function1) callable;
        composer1.Q(-1686265275);
        // Keyed on this destination's own entry, navBackStackEntry1, and not on the graph entry
        // used for the view models.
        boolean h4 = composer1.h(navBackStackEntry1) | composer1.h(navController);
        Object remembered5 = composer1.G();
        if (h4 || remembered5 == empty) {
            remembered5 = new ActionDispatcherLambda(navBackStackEntry1, navController);
            composer1.a0(remembered5);
        }
        Function2 callback2 = (Function2) remembered5;
        composer1.p(false);
        // The app.profile3 view model is not passed here; it is used only for the campaign state
        // and the shake action above.
        MainScreenHost.MainScreen(this.mainViewModel, profileViewModel, passengerViewModel, tripViewModel, profileViewModelLoyalty, burgerMenuState, callback, callback2, this.navController, composer1, 0);
        return Unit.INSTANCE;
    }
}
