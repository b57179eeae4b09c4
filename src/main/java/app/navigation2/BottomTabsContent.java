/*
 * Draws the bottom navigation bar only while the current route is one of four tab routes: Home,
 * Book, MyTrips or Club. It reads the route from currentRouteState, the language from userState as
 * a MainState and the badge flag from settingsState as a ClubState. It passes these to
 * BottomNavigationBar together with a stored click callback, an AnalyticsDestinationListener built
 * from onTabClick and navController.
 */
package app.navigation2;

import Ka.x_2;

import app.language.AppLanguage;
import app.loyalty.state.ClubState;
import app.main.MainState;

import T.N0_2;
import T.W_2;

import W1.E_2;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

import java.util.List;

import va.B_2;

public final class BottomTabsContent implements Ja.g_2 {
    public final Ja.e_2 onTabClick;
    public final E_2 navController;
    public final N0_2 currentRouteState;
    public final W_2 userState;
    public final W_2 settingsState;

    public BottomTabsContent(Ja.e_2 onTabClick, E_2 navController, N0_2 currentRouteState, W_2 userState, W_2 settingsState) {
        this.onTabClick = onTabClick;
        this.navController = navController;
        this.currentRouteState = currentRouteState;
        this.userState = userState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            List list = wa.m_2.S(new Qa.b_2[]{x_2.a(BottomTabRoute.Home.class), x_2.a(BottomTabRoute.Book.class), x_2.a(BottomTabRoute.MyTrips.class), x_2.a(BottomTabRoute.Club.class)});
            N0_2 currentRouteState = this.currentRouteState;
            // Routes are matched by class, so any instance of a tab route type counts. A route
            // outside the list draws no bar, and a value that is not a BottomTabRoute fails the
            // cast.
            if (list.contains(x_2.a(((BottomTabRoute) currentRouteState.getValue()).getClass()))) {
                BottomTabRoute value = (BottomTabRoute) currentRouteState.getValue();
                AppLanguage language = ((MainState) userState.getValue()).selectedLanguage;
                boolean showBadge = ((ClubState) settingsState.getValue()).showBadge;
                composer.Q(-1523832228);
                Ja.e_2 onTabClick = this.onTabClick;
                boolean changed = composer.f(onTabClick);
                E_2 navController = this.navController;
                boolean changedNav = changed | composer.h(navController);
                Object cached = composer.G();
                // A new AnalyticsDestinationListener is made only when composer.f or composer.h reports true
                // for the callback or the controller, or when composer.G() returned T.l_2.a.
                // Otherwise the object from composer.G() is passed on unchanged.
                if (changedNav || cached == T.l_2.a) {
                    cached = new AnalyticsDestinationListener(onTabClick, navController, 0);
                    composer.a0(cached);
                }
                Ja.e_2 onTabClickCallback = (Ja.e_2) cached;
                composer.p(false);
                app.navigation.BottomNavigation.BottomNavigationBar(null, language, value, showBadge, onTabClickCallback, composer, 0);
            }
        }
        return B_2.a;
    }
}
