/*
 * Runs one of six unrelated jobs picked by branch, each reading the five Object fields with its
 * own types. Branch 0 builds the app's navigation host graph, 1 inflates a layout and wires its
 * EditText, 2 opens a tracked check-in web page, 3 starts two coroutines for a boarding token, 4
 * hands a check-in action to ActionHandler, and any other value handles a club menu item. The
 * fields are cast on each call, so the objects must sit in the slots the branch expects; a wrong
 * type fails with ClassCastException only when invoke runs. Branch 1 returns the inflated view,
 * every other branch returns va.B_2.a.
 */
package app.navigation;

import P.q2_2;

import actions.ActionHandler;

import app.insider.ApiClient;
import app.insider.InsiderAnalytics;
import app.insider.OpenPlaniesEvent;
import app.insider.OpenRewardsEvent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import app.checkin.ui.EmitAfterSuspendBoarding;
import app.checkin.ui.FindBoardingPassCoroutine;

import app.checkin2.TripWebTarget;

import clubmenu.ClubItem;

import com.obvebex.app.android.MainActivity;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.EnableLocationRoute;
import com.obvebex.app.android.core.presentation.navigation.route.EnableNotificationsRoute;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute;
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.WebViewArgs;

import flight.FlightRefresh;
import app.flight.FlightState;

import io.sentry.i1_2;

import java.util.List;
import java.util.Map;

import app.loyalty.state.ClubState;

import app.main.NavTab;
import app.main.MainState;
import app.main.MainViewModel;

import app.ui.modifiers.ContextIntentsKt;
import app.ui.modifiers.ComposeModifiers;

import app.auth.ui2.EditorActionListener;
import app.auth.ui2.FocusChangeListener;
import app.auth.ui2.TextFieldWatcher;

import app.tracking.TrackingMapSource;

import app.plugins.DispatchLambda;

import app.web.UrlBuilder;

public final class NavHostContent implements functions.OneArgCallback {
    /**
     * Fixed at construction; values 0 to 4 have their own cases and anything else goes to the club
     * menu case.
     */
    public final int branch;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Arguments land in first to fifth in the order given, with the branch last.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always builds branch 1 and stores its arguments out of positional order: the focus state in
     * fourth, the change callback in second and the edit text holder in third, which is exactly
     * how case 1 reads them.
     */
    public NavHostContent(String text, T.W_2 focusState, Ja.e_2 onValueChange, T.W_2 editTextState, Ja.a_2 onDone) {
        this.branch = 1;
        this.first = text;
        this.fourth = focusState;
        this.second = onValueChange;
        this.third = editTextState;
        this.fifth = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        va.B_2 unit = va.B_2.a;
        switch (this.branch) {
            case 0: {
                W1.C_2 builder = (W1.C_2) obj;
                Ka.l_2.f("$this$NavHost", builder);
                W1.E_2 navController = (W1.E_2) this.first;
                Ka.l_2.f("navController", navController);
                wa.u_2 typeMap = wa.u_2.s;
                // The onboarding graph starts at language selection, and its destinations are
                // added by NavGraphBuilderLambda with kind 1.
                v2.q_2.I(builder, Ka.x_2.a(OnboardingRoutes.Graph.class), OnboardingRoutes.LanguageSelection.INSTANCE,
                        new NavGraphBuilderLambda(navController, 1));
                MainViewModel mainViewModel = (MainViewModel) this.second;
                Ka.l_2.f("mainViewModel", mainViewModel);
                v2.q_2.I(builder, Ka.x_2.a(MenuRoutes.Graph.class), MenuRoutes.MyProfile.INSTANCE,
                        new MultiLambda(mainViewModel, 0, navController));
                // Here the state sits in fourth and the activity in third, not in the order their
                // slot names suggest.
                T.W_2 mainState = (T.W_2) this.fourth;
                MainActivity activity = (MainActivity) this.third;
                // The tab is read from the state while the graph is built: Main adds the main tabs
                // graph, Login or Onboarding adds the auth graph, so one build never adds both,
                // and any other tab adds neither.
                if (((MainState) mainState.getValue()).navState == NavTab.Main) {
                    v2.q_2.I(builder, Ka.x_2.a(MainRoutes.Graph.class), MainRoutes.MainTabs.INSTANCE,
                            new NavGraphBuilderAction(activity, mainViewModel, navController));
                }
                if (((MainState) mainState.getValue()).navState == NavTab.Login
                        || ((MainState) mainState.getValue()).navState == NavTab.Onboarding) {
                    v2.q_2.I(builder, Ka.x_2.a(AuthRoutes.Graph.class), AuthRoutes.Welcome.INSTANCE,
                            new NavGraphBuilderAction(mainViewModel, navController, activity));
                }
                // For the next three destinations the fade and slide specs alternate across the
                // four transition slots; the web view and auth destinations below pass null in
                // those slots instead.
                DispatchLambda enterTransition = ComposeModifiers.fadeSpec;
                DispatchLambda exitTransition = ComposeModifiers.slideSpec;
                wa.t_2 noDeepLinks = wa.t_2.s;
                ic.i.w(builder, Ka.x_2.a(EnableNotificationsRoute.class), typeMap, noDeepLinks,
                        enterTransition, exitTransition, enterTransition, exitTransition,
                        new b0.a_2(1824969734, new ScreenContent(13, mainViewModel), true));
                // The launcher in fifth is used only by the location destination.
                c.j launcher = (c.j) this.fifth;
                ic.i.w(builder, Ka.x_2.a(EnableLocationRoute.class), typeMap, noDeepLinks,
                        enterTransition, exitTransition, enterTransition, exitTransition,
                        new b0.a_2(-1414836419, new EnableLocationContent(navController, launcher, mainViewModel), true));
                ic.i.w(builder, Ka.x_2.a(OfferDetailsRoute.class), typeMap, noDeepLinks,
                        enterTransition, exitTransition, enterTransition, exitTransition,
                        new b0.a_2(-1982808642, new OfferDetailsScreen(navController, mainViewModel), true));
                ic.i.w(builder, Ka.x_2.a(WebViewRoute.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(1744186431, new WebViewScreen(navController), true));
                // Deep link that opens the e-mail validation screen
                i1_2 deepLinkBuilder = new i1_2(4);
                // The pattern carries three placeholders: lang, path and token.
                deepLinkBuilder.t = "https://www.airline.example/{lang}/{path}?token={token}";
                String uriPattern = (String) deepLinkBuilder.t;
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                H1.q_2 deepLink = (H1.q_2) deepLinkBuilder.s;
                deepLink.t = uriPattern;
                // The one-element deep link list built from this pattern goes only to
                // ValidatingEmail; every other destination passes the shared noDeepLinks value.
                List deepLinks = i4.b_2.K(new W1.u_2(deepLink.t));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.ValidatingEmail.class), typeMap, deepLinks, null, null, null, null,
                        new b0.a_2(1176214208, new NavScreenDestination(mainViewModel, navController, 8), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.EmailSuccess.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(608241985, new EmailSuccessScreen(navController), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.EmailChangeSuccess.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(40269762, new ScreenContent(10, navController), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.EmailValidated.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(-527702461, new RegisterTokenScreen(navController), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.PasswordReset.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(-1095674684, new PasswordResetComposable(navController), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.Register.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(-1663646907, new RegisterScreen(navController, mainViewModel), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.RegisterSuccess.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(359471507, new ScreenContent(9, navController), true));
                ic.i.w(builder, Ka.x_2.a(AuthRoutes.PasswordRecovered.class), typeMap, noDeepLinks, null, null, null, null,
                        new b0.a_2(-208500716, new NavScreenDestination(navController, mainViewModel, 7), true));
                return unit;
            }
            case 1: {
                Context context = (Context) obj;
                Ka.l_2.f("context", context);
                // The layout is inflated with no parent and the EditText is looked up inside it by
                // resource id, so the layout must contain that id or findViewById returns null and
                // the next line fails.
                View inflate = LayoutInflater.from(context).inflate(2131427452, null);
                EditText editText = (EditText) inflate.findViewById(2131231113);
                // The text is set before the watcher is attached, so this initial value does not
                // reach the change callback.
                editText.setText((String) this.first);
                editText.setOnFocusChangeListener(new FocusChangeListener(1, (T.W_2) this.fourth));
                editText.addTextChangedListener(new TextFieldWatcher(editText, (Ja.e_2) this.second, 1));
                ((T.W_2) this.third).setValue(editText);
                editText.setOnEditorActionListener(new EditorActionListener((Ja.a_2) this.fifth));
                return inflate;
            }
            case 2: {
                String str = (String) obj;
                Ka.l_2.f("url", str);
                ((Ja.e_2) this.first).invoke(FlightRefresh.INSTANCE);
                // The page title comes from a string resource read through the Context in second;
                // the URL is the given one with the checkInParams map added by the UrlBuilder in
                // third.
                String string = ((Context) this.second).getString(2131755344);
                Ka.l_2.e("getString(...)", string);
                Map map = ((TrackingMapSource) this.fourth).checkInParams();
                WebViewRoute route = ComposeModifiers.toWebViewRoute(new WebViewArgs(string, ((UrlBuilder) this.third).addTrackingParams(str, map)));
                ((Ja.e_2) this.fifth).invoke(route);
                return unit;
            }
            case 3: {
                String str2 = (String) obj;
                Ka.l_2.f("token", str2);
                Ja.e_2 oneArgCallback = (Ja.e_2) this.third;
                // Both coroutines share the scope in first and the callback in third; the first
                // also gets the q2_2 from second, the second gets the flight state, the token and
                // the callback in fifth. Both start through Va.E_2.v with null and 3, and nothing
                // here waits for either.
                EmitAfterSuspendBoarding emitAfterSuspendBoarding = new EmitAfterSuspendBoarding(
                        (q2_2) this.second,
                        oneArgCallback,
                        null);
                ab.c_2 coroutineScope = (ab.c_2) this.first;
                Va.E_2.v(coroutineScope, null, emitAfterSuspendBoarding, 3);
                FlightState flightState = (FlightState) this.fourth;
                Va.E_2.v(coroutineScope, null,
                        new FindBoardingPassCoroutine(
                                oneArgCallback,
                                flightState,
                                str2,
                                (Ja.e_2) this.fifth,
                                null),
                        3);
                return unit;
            }
            case 4: {
                TripWebTarget checkInAction = (TripWebTarget) obj;
                Ka.l_2.f("action", checkInAction);
                FlightState flightState3 = (FlightState) this.second;
                // The flight state in second supplies the PNR, main passenger last name and custom
                // date change URL; the remaining slots are passed on as they are.
                ActionHandler.handle(
                        (Context) this.first,
                        flightState3.pnrNumber,
                        flightState3.mainPassengerLastName,
                        checkInAction,
                        flightState3.customVoluntaryDateChangeUrl,
                        (UrlBuilder) this.third,
                        (TrackingMapSource) this.fourth,
                        (Ja.e_2) this.fifth);
                return unit;
            }
            default: {
                ClubItem clubItem = (ClubItem) obj;
                Ka.l_2.f("item", clubItem);
                ClubState clubState = (ClubState) this.second;
                // Shop and ordinal 3 cast this ApiClient to InsiderAnalytics, so it must be one
                // whenever those items arrive.
                ApiClient analytics = (ApiClient) this.fifth;
                // Shop never navigates: it logs OpenRewardsEvent and opens the spend URL built for
                // the club state's country.
                if (clubItem == ClubItem.Shop) {
                    ((InsiderAnalytics) analytics).trackEvent(OpenRewardsEvent.INSTANCE);
                    ContextIntentsKt.openUrl(
                            (Context) this.first,
                            ((UrlBuilder) this.third).buildSpendUrl(clubState.country));
                } else {
                    ClubRoutes route;
                    // Items map by ordinal: 1 about, 2 my points, 3 Planies (also tracked), 4
                    // support, 5 BrivaRia; ordinal 0 or any higher value returns without calling
                    // the navigation callback in fourth.
                    switch (clubItem.ordinal()) {
                        case 1:
                            route = ClubRoutes.AboutClubRoute.INSTANCE;
                            break;
                        case 2:
                            // For ordinal 2 the route carries four club state values: own point
                            // balance, household flag, points expiring this month and their expiry
                            // label.
                            route = new ClubRoutes.MyPointsRoute(
                                    clubState.ownPointBalance,
                                    clubState.hasHouseholdAccount,
                                    clubState.pointsExpiringCurrentMonth,
                                    clubState.pointsExpiryDateLabel);
                            break;
                        case 3:
                            ((InsiderAnalytics) analytics).trackEvent(OpenPlaniesEvent.INSTANCE);
                            route = ClubRoutes.PlaniesRoute.INSTANCE;
                            break;
                        case 4:
                            route = ClubRoutes.ClubSupportRoute.INSTANCE;
                            break;
                        case 5:
                            route = ClubRoutes.BrivaRiaRoute.INSTANCE;
                            break;
                        default:
                            return unit;
                    }
                    ((Ja.e_2) this.fourth).invoke(route);
                }
                return unit;
            }
        }
    }

}
