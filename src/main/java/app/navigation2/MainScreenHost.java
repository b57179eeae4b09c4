package app.navigation2;

import android.app.Activity;

import T.Q_2;
import T.W_2;

import androidx.navigation.NavBackStackEntry;

import app.booking.action.PassengerViewModel;
import app.booking.state.TripViewModel;
import app.flow.NotificationNavigator;
import app.language.BurgerMenuState;
import app.main.MainState;
import app.main.MainViewModel;
import app.navigation.NavStateLambda;
import app.profile2.ProfileViewModel;

import compose.runtime.ScopeHolder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the main tabs screen of MainRoutes.MainTabs.
 */
public abstract class MainScreenHost {

    /**
     * A scaffold whose bottom bar is the tab bar (BottomTabsContent) and whose content is the tab
     * graph (ScaffoldContent). The tabs get a nav controller of their own; navController is the
     * app's, reached from the tabs through onNavigate. onMenuEvent goes to the burger menu's view
     * model, and the tab bar sends it a LanguageEvent on each tab click.
     */
    public static final void MainScreen(
            MainViewModel mainViewModel,
            ProfileViewModel homeViewModel,
            PassengerViewModel bookViewModel,
            TripViewModel tripViewModel,
            app.loyalty.state.ProfileViewModel clubViewModel,
            BurgerMenuState menuState,
            Function1 onMenuEvent,
            Function2 onNavigate,
            W1.E_2 navController,
            T.p_2 composer,
            int changed
    ) {
        composer.S(1745023418);
        W1.E_2 tabNavController = (W1.E_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
        // Both states are read by the tab bar; mainState also drives the connection card in the
        // content.
        W_2 mainState = Wb.c_2.u(mainViewModel.state, composer);
        W_2 clubState = Wb.c_2.u(clubViewModel.getUiState(), composer);
        W_2 backStack = Wb.c_2.u(tabNavController.getCurrentBackStack(), composer);
        Q_2 empty = T.l_2.a;

        // The current entry is the last one of the tab back stack, or null while it is empty.
        composer.Q(-1321650390);
        Object entryRemembered = composer.G();
        if (composer.f(backStack) || entryRemembered == empty) {
            entryRemembered = T.d_2.F(() -> {
                List entries = (List) backStack.getValue();
                return entries.isEmpty() ? null : W1.m_2.of((NavBackStackEntry) entries.get(entries.size() - 1));
            });
            composer.a0(entryRemembered);
        }
        W_2 currentEntry = (W_2) entryRemembered;
        composer.p(false);

        // The tab of the current entry, Home when it is none of the four.
        composer.Q(-1321642771);
        Object routeRemembered = composer.G();
        if (composer.f(currentEntry) || routeRemembered == empty) {
            routeRemembered = T.d_2.F(new NavStateLambda(7, currentEntry));
            composer.a0(routeRemembered);
        }
        W_2 currentRoute = (W_2) routeRemembered;
        composer.p(false);

        // The menu callback as the Java lambdas take it, rebuilt only for a new callback.
        composer.Q(-1321636104);
        Object menuRemembered = composer.G();
        if (composer.h(onMenuEvent) || menuRemembered == empty) {
            menuRemembered = (Ja.e_2) onMenuEvent::invoke;
            composer.a0(menuRemembered);
        }
        Ja.e_2 onMenu = (Ja.e_2) menuRemembered;
        composer.p(false);

        BottomTabsContent bottomBar = new BottomTabsContent(onMenu, tabNavController, currentRoute, mainState, clubState);
        ScaffoldContent content = new ScaffoldContent(tabNavController, menuState, onMenu, mainViewModel, homeViewModel,
                bookViewModel, tripViewModel, clubViewModel, (Ja.g_2) onNavigate, mainState);
        P.f2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);

        // A tapped push's pending navigation runs once the tabs are shown: the tab controller
        // switches the tab and the app's controller pushes the screen.
        MainState current = (MainState) mainState.getValue();
        Activity activity = (Activity) composer.k(F0.Y_2.b);
        T.d_2.f((Function2) (scope, continuation) -> NotificationNavigator.handleNotificationRoute(activity, current,
                tabNavController, navController, clubViewModel, tripViewModel, mainViewModel, homeViewModel,
                (Continuation) continuation), composer, current.pendingNotificationNavigation);

        // The restart callback gets the same arguments and the original changed value.
        ScopeHolder scope = composer.r();
        if (scope != null) {
            scope.updateScope = new ScreenInvoker(mainViewModel, homeViewModel, bookViewModel, tripViewModel, clubViewModel,
                    menuState, onMenuEvent, onNavigate, navController, changed, 0);
        }
    }
}
