/*
 * Maps a fixed integer index to the result of one route class's serializer factory, returned from
 * invoke as a plain Object. Indices 0 to 27 each name one route across the club, main, menu,
 * onboarding and trip route groups. Index 28 and every index outside 0 to 28 yield a new empty
 * ArrayList. The index is fixed in the constructor, so each instance keeps answering for the same
 * route.
 */
package app.routes;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;
import functions.ClickAction;

import java.util.ArrayList;

public final class RouteSupplier implements Ja.a_2 {
    /**
     * Not range-checked: negative values and values above 28 fall through to the default branch.
     */
    public final int routeIndex;

    public RouteSupplier(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    /**
     * Callers receive Object and must cast it to the type they expect. Cases 0 to 4, 26 and 27 go
     * through a singleton INSTANCE and case 25 through TripRoutes.Companion. The other route cases
     * call a static factory on the route class.
     */
    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            // Indices 0 to 4 cover the five ClubRoutes entries.
            case 0:
                return ClubRoutes.PlaniesRoute.INSTANCE.serializer();
            case 1:
                return ClubRoutes.BrivaRiaInfoRoute.INSTANCE.serializer();
            case 2:
                return ClubRoutes.BrivaRiaRoute.INSTANCE.serializer();
            case 3:
                return ClubRoutes.ShakePhoneRoute.INSTANCE.serializer();
            case 4:
                return ClubRoutes.ShakeUnavailableRoute.INSTANCE.serializer();
            // Indices 5 to 7 cover MainRoutes itself, then its Graph and MainTabs.
            case 5:
                return MainRoutes.buildMainRoutesSerializer();
            case 6:
                return MainRoutes.Graph.buildGraphSerializer();
            case 7:
                return MainRoutes.MainTabs.buildMainTabsSerializer();
            // Index 8 is MenuRoutes itself; 9 to 20 are its twelve nested routes.
            case 8:
                return MenuRoutes.createSerializer();
            case 9:
                return MenuRoutes.AnalyticsSettings.createSerializer();
            case 10:
                return MenuRoutes.ChangePassword.createSerializer();
            case 11:
                return MenuRoutes.Contact.createSerializer();
            case 12:
                return MenuRoutes.DataUsageScreen.createSerializer();
            case 13:
                return MenuRoutes.Graph.createSerializer();
            case 14:
                return MenuRoutes.MobileTermsScreen.createSerializer();
            case 15:
                return MenuRoutes.MyProfile.createSerializer();
            case 16:
                return MenuRoutes.Notifications.createSerializer();
            case 17:
                return MenuRoutes.PasswordChanged.createSerializer();
            case 18:
                return MenuRoutes.PoliciesAndTerms.createSerializer();
            case 19:
                return MenuRoutes.Support.createSerializer();
            case 20:
                return MenuRoutes.TermsAndConditions.createSerializer();
            // Indices 21 to 24 cover OnboardingRoutes itself, then Graph, LanguageSelection and
            // OnboardingTutorial.
            case 21:
                return OnboardingRoutes.provideSerializer();
            case 22:
                return OnboardingRoutes.Graph.provideSerializer();
            case 23:
                return OnboardingRoutes.LanguageSelection.provideSerializer();
            case 24:
                return OnboardingRoutes.OnboardingTutorial.provideSerializer();
            // Indices 25 to 27 cover TripRoutes through its Companion, then RetrieveBooking and
            // TripDetails.
            case 25:
                return TripRoutes.Companion.serializer();
            case 26:
                return TripRoutes.RetrieveBooking.INSTANCE.serializer();
            case 27:
                return TripRoutes.TripDetails.INSTANCE.serializer();
            // Index 28 and the default build a fresh ArrayList on each call, so separate calls
            // never share one list.
            case 28:
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
