/*
 * Renders the Book destination from its back stack entry. The BottomTabRoute.Book read from the
 * entry seeds two saveable string states through BookCodeSupplier: the origin code uses index 0
 * and the destination code uses index 1. Each state drives a launched effect, ClearFromCodeEffect
 * or ClearToCodeEffect, which sends the code to the book view model once and then sets the state
 * to null. The book and main state flows are collected, onEvent callbacks for both view models are
 * kept across calls, and all of it goes to BookScreens.bookScreen.
 */
package app.navigation2;

import animation.ComposableScope;

import app.booking.action.BookState;
import app.booking.action.PassengerViewModel;
import app.book.ui.BookScreens;

import app.language.BurgerMenuState;

import app.main.MainState;
import app.main.MainViewModel;

import app.navigation.FocusLambda;

import app.tracking.TrackingMapSource;

import callbacks.ClickAction;
import callbacks.FourArgCallback;
import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;

import checks.HashCombiner;

import compose.runtime.ComposeStateHelper;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerFunctions;

import flow.FlowStateUtils;

import reflect.FunctionAdapter;

import ui.UiUtils;

import T.N0_2;
import T.W_2;

import va.B_2;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

public final class BookComposable implements FourArgCallback {

    public final PassengerViewModel bookViewModel;
    public final MainViewModel mainViewModel;
    public final BurgerMenuState menuState;
    public final OneArgCallback onMenuEvent;
    public final OneArgCallback onNavigate;

    public BookComposable(
            PassengerViewModel bookViewModel,
            MainViewModel mainViewModel,
            BurgerMenuState menuState,
            OneArgCallback onMenuEvent,
            OneArgCallback onNavigate
    ) {
        this.bookViewModel = bookViewModel;
        this.mainViewModel = mainViewModel;
        this.menuState = menuState;
        this.onMenuEvent = onMenuEvent;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2,
            Object p3
    ) {
        // p0, p1 and p2 must be a ComposableScope, a W1.m_2 and a T.p_2. Any other type fails here
        // with ClassCastException before anything is drawn.
        ComposableScope composable = (ComposableScope) p0;
        W1.m_2 backStackEntry = (W1.m_2) p1;
        T.p_2 composer = (T.p_2) p2;

        HashCombiner.invokeContent(
                (Number) p3,
                composable,
                "$this$composable",
                backStackEntry,
                "backStackEntry"
        );

        // Read extras
        BottomTabRoute.Book bookRoute =
                (BottomTabRoute.Book)
                        UiUtils.toRoute(
                                backStackEntry,
                                Ka.x_2.a(
                                        BottomTabRoute.Book.class));

        // From code
        Object[] fromCodeInputs = new Object[0];
        // A new supplier is stored with a0 only when composer.f(bookRoute) is true or G yields
        // ComposerEmpty.EMPTY. Otherwise the object from G is reused, so only a different route
        // brings in a new BookCodeSupplier.
        composer.Q(488641950);
        boolean routeChanged = composer.f(bookRoute);
        Object fromCodeSupplier = composer.G();
        ComposeStateHelper empty = ComposerEmpty.EMPTY;
        if (routeChanged || fromCodeSupplier == empty) {
            fromCodeSupplier = new BookCodeSupplier(bookRoute, 0);
            composer.a0(fromCodeSupplier);
        }
        ClickAction fromCodeInit = (ClickAction) fromCodeSupplier;
        composer.p(false);
        // The result is cast to W_2, and this same state object is handed to ClearFromCodeEffect,
        // which reads it and sets it to null after use.
        W_2 fromCodeState =
                (W_2)
                        UiUtils.rememberSaveable(
                                fromCodeInputs,
                                null,
                                fromCodeInit,
                                composer,
                                0,
                                6);

        // To code
        Object[] toCodeInputs = new Object[0];
        // This follows the same pattern as the origin block, under its own number, with index 1 so
        // the supplier returns the destination code.
        composer.Q(488644412);
        boolean routeChangedAgain = composer.f(bookRoute);
        Object toCodeSupplier = composer.G();
        if (routeChangedAgain || toCodeSupplier == empty) {
            toCodeSupplier = new BookCodeSupplier(bookRoute, 1);
            composer.a0(toCodeSupplier);
        }
        ClickAction toCodeInit = (ClickAction) toCodeSupplier;
        composer.p(false);
        W_2 toCodeState =
                (W_2)
                        UiUtils.rememberSaveable(
                                toCodeInputs,
                                null,
                                toCodeInit,
                                composer,
                                0,
                                6);

        // Clear effect when used once
        String fromCode = (String) fromCodeState.getValue();
        composer.Q(488646908);
        boolean fromCodeChanged = composer.f(fromCodeState);
        PassengerViewModel viewModel = bookViewModel;
        // The non-short-circuit | makes composer.f and both composer.h calls run on every pass.
        // With || the later calls would be skipped whenever an earlier one is true.
        boolean fromEffectInvalid = fromCodeChanged | composer.h(viewModel) | composer.h(backStackEntry);
        Object fromCodeEffect = composer.G();
        if (fromEffectInvalid || fromCodeEffect == empty) {
            fromCodeEffect = new ClearFromCodeEffect(
                    fromCodeState,
                    viewModel,
                    backStackEntry,
                    null);
            composer.a0(fromCodeEffect);
        }
        TwoArgCallback clearFromCode = (TwoArgCallback) fromCodeEffect;
        composer.p(false);
        // fromCode is passed along with the effect. Once ClearFromCodeEffect sets the state to
        // null, later passes read null here, and a run of the effect on a null state does nothing.
        // Example: a route with fromCode "ABC" leads to SetInitialFromDestination("ABC") being
        // sent once, after which the state is null.
        ComposerFunctions.launchedEffect(clearFromCode, composer, fromCode);

        // Clear effect when used once
        String toCode = (String) toCodeState.getValue();
        composer.Q(488657268);
        // These are the same three checks as for the origin effect, again joined with | so all of
        // them run.
        boolean toEffectInvalid = composer.f(toCodeState) | composer.h(viewModel) | composer.h(backStackEntry);
        Object toCodeEffect = composer.G();
        if (toEffectInvalid || toCodeEffect == empty) {
            toCodeEffect = new ClearToCodeEffect(
                    toCodeState,
                    viewModel,
                    backStackEntry,
                    null);
            composer.a0(toCodeEffect);
        }
        TwoArgCallback clearToCode = (TwoArgCallback) toCodeEffect;
        composer.p(false);
        ComposerFunctions.launchedEffect(clearToCode, composer, toCode);

        // Both flows are collected on each pass, and getValue below gives the current BookState
        // and MainState handed to the screen.
        N0_2 bookUiState = FlowStateUtils.collectAsState(viewModel.stateFlow, composer);
        MainViewModel mainViewModel = this.mainViewModel;
        N0_2 mainUiState = FlowStateUtils.collectAsState(mainViewModel.state, composer);

        BookState book = (BookState) bookUiState.getValue();
        MainState mainUi = (MainState) mainUiState.getValue();

        composer.Q(488674835);
        PassengerViewModel bookVm = this.bookViewModel;
        boolean bookChanged = composer.h(bookVm);
        Object bookRemembered = composer.G();
        if (bookChanged || bookRemembered == empty) {
            // The FocusLambda bound to PassengerViewModel.onEvent is built only when
            // composer.h(bookVm) is true or G yields EMPTY. Otherwise the object from G is reused.
            bookRemembered = new FocusLambda(1, bookVm,
                    PassengerViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/book/presentation/BookEvent;)V",
                    0,
                    21);
            composer.a0(bookRemembered);
        }
        FunctionAdapter onBookEvent = (FunctionAdapter) bookRemembered;
        composer.p(false);

        composer.Q(488679187);
        MainViewModel mainVm = this.mainViewModel;
        boolean mainChanged = composer.h(mainVm);
        Object mainRemembered = composer.G();
        if (mainChanged || mainRemembered == empty) {
            // The same rule applies to the MainViewModel.onEvent callback, under a separate
            // number.
            mainRemembered = new FocusLambda(1, mainVm,
                    MainViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V",
                    0,
                    22);
            composer.a0(mainRemembered);
        }
        FunctionAdapter onMainEvent = (FunctionAdapter) mainRemembered;
        composer.p(false);

        TrackingMapSource tracking = mainViewModel.trackingMapSource;
        // urlBuilder and trackingMapSource are read from mainViewModel's fields. ScreenInvoker
        // case 1 calls bookScreen with the same parameter order: book state, main state, menu
        // state, book callback, menu callback, main callback, then navigate callback.
        BookScreens.bookScreen(book, mainUi, menuState, ((OneArgCallback) onBookEvent),
                onMenuEvent,
                ((OneArgCallback) onMainEvent),
                onNavigate,
                mainViewModel.urlBuilder,
                tracking,
                composer,
                0);

        return B_2.a;
    }
}
