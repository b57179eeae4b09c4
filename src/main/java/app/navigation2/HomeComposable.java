/*
 * Draws the home destination. The back stack entry is passed only to HashCombiner.invokeContent.
 * Three state flows are collected, and three FocusLambda callbacks are bound to the onEvent
 * methods of the profile, trip and main view models. Each callback is rebuilt only when composer.h
 * on its view model is true or G yields EMPTY, and is otherwise reused from G.
 */
package app.navigation2;

import animation.ComposableScope;

import app.booking.state.TripState;
import app.booking.state.TripViewModel;

import app.language.BurgerMenuState;

import app.main.MainState;
import app.main.MainViewModel;

import app.navigation.FocusLambda;

import app.profile2.ProfileState;
import app.profile2.ProfileViewModel;

import app.tracking.TrackingMapSource;

import app.util.AppUtilsKt;

import callbacks.FourArgCallback;
import callbacks.OneArgCallback;

import checks.HashCombiner;

import compose.runtime.ComposeStateHelper;
import compose.runtime.ComposerEmpty;

import flow.FlowStateUtils;

import reflect.FunctionAdapter;

import T.N0_2;

import va.B_2;

/**
 * Content for the home destination. It collects profile, main and trip state and passes it to
 * app.util.HomeScreens.homeScreen together with stable event callbacks.
 */
public final class HomeComposable implements FourArgCallback {

    /**
     * Although typed as ProfileViewModel, its state is read as ProfileState and its onEvent is
     * bound with the HomeEvent signature below.
     */
    public final ProfileViewModel homeViewModel;
    public final MainViewModel mainViewModel;
    public final TripViewModel tripViewModel;
    public final BurgerMenuState menuState;
    public final OneArgCallback onMenuEvent;
    public final OneArgCallback onNavigate;
    public final OneArgCallback onBottomNavigate;

    public HomeComposable(
            ProfileViewModel homeViewModel,
            MainViewModel mainViewModel,
            TripViewModel tripViewModel,
            BurgerMenuState menuState,
            OneArgCallback onMenuEvent,
            OneArgCallback onNavigate,
            OneArgCallback onBottomNavigate
    ) {
        this.homeViewModel = homeViewModel;
        this.mainViewModel = mainViewModel;
        this.tripViewModel = tripViewModel;
        this.menuState = menuState;
        this.onMenuEvent = onMenuEvent;
        this.onNavigate = onNavigate;
        this.onBottomNavigate = onBottomNavigate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p0 to p2 must be a ComposableScope, a W1.m_2 and a T.p_2, or the cast throws
        // ClassCastException before any flow is collected.
        ComposableScope composable = (ComposableScope) p0;
        W1.m_2 it = (W1.m_2) p1;
        T.p_2 composer = (T.p_2) p2;
        HashCombiner.invokeContent((Number) p3, composable, "$this$composable", it, "it");

        // The profile and main view models expose state, while the trip view model exposes
        // stateFlow. getValue below reads the current value of each.
        N0_2 homeUiState = FlowStateUtils.collectAsState(this.homeViewModel.state, composer);
        MainViewModel mainViewModel = this.mainViewModel;
        N0_2 mainUiState = FlowStateUtils.collectAsState(mainViewModel.state, composer);
        N0_2 tripUiState = FlowStateUtils.collectAsState(this.tripViewModel.stateFlow, composer);

        ProfileState homeState = (ProfileState) homeUiState.getValue();
        MainState mainState = (MainState) mainUiState.getValue();
        TripState tripState = (TripState) tripUiState.getValue();

        // All three callback blocks follow one sequence: composer.Q with a distinct number, a
        // composer.h check, G, a0 when rebuilding, then composer.p(false).
        composer.Q(488621747);
        ProfileViewModel homeVm = this.homeViewModel;
        boolean homeChanged = composer.h(homeVm);
        Object homeRemembered = composer.G();
        ComposeStateHelper empty = ComposerEmpty.EMPTY;
        // A new FocusLambda for ProfileViewModel.onEvent is made only under this condition.
        // Otherwise homeScreen gets the object returned by G.
        if (homeChanged || homeRemembered == empty) {
            homeRemembered = new FocusLambda(1, homeVm,
                    ProfileViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/home/presentation/HomeEvent;)V",
                    0,
                    16);
            composer.a0(homeRemembered);
        }
        FunctionAdapter onHomeEvent = (FunctionAdapter) homeRemembered;
        composer.p(false);

        composer.Q(488624723);
        TripViewModel tripVm = this.tripViewModel;
        boolean tripChanged = composer.h(tripVm);
        Object tripRemembered = composer.G();
        // The same rule applies to TripViewModel.onEvent with the trip event signature.
        if (tripChanged || tripRemembered == empty) {
            tripRemembered = new FocusLambda(1, tripVm,
                    TripViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/trip/presentation/trip/TripEvent;)V",
                    0,
                    17);
            composer.a0(tripRemembered);
        }
        FunctionAdapter onTripEvent = (FunctionAdapter) tripRemembered;
        composer.p(false);

        composer.Q(488627827);
        MainViewModel mainVm = this.mainViewModel;
        boolean mainChanged = composer.h(mainVm);
        Object mainRemembered = composer.G();
        // The same rule applies to MainViewModel.onEvent, which BookComposable also binds for its
        // screen.
        if (mainChanged || mainRemembered == empty) {
            mainRemembered = new FocusLambda(1, mainVm,
                    MainViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V",
                    0,
                    18);
            composer.a0(mainRemembered);
        }
        FunctionAdapter onMainEvent = (FunctionAdapter) mainRemembered;
        composer.p(false);

        // tracking and urlBuilder are read from the main view model on every pass rather than
        // remembered.
        TrackingMapSource tracking = mainViewModel.trackingMapSource;
        // The order is home, main and trip state, then the home and trip callbacks, menuState,
        // onMenuEvent, the main callback, onNavigate, onBottomNavigate, urlBuilder and tracking.
        // All the callbacks are OneArgCallback, so swapping two of them would still compile.
        app.util.HomeScreens.homeScreen(homeState, mainState,
                tripState,
                ((OneArgCallback) onHomeEvent),
                ((OneArgCallback) onTripEvent),
                menuState,
                onMenuEvent,
                ((OneArgCallback) onMainEvent),
                onNavigate,
                onBottomNavigate,
                mainViewModel.urlBuilder,
                tracking,
                composer,
                0);

        return B_2.a;
    }
}
