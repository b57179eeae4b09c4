/*
 * Builds one of two fixed sets of navigation routes on the builder handed to invoke, and which set
 * depends on the constructor that made the instance. Both constructors keep the same view model,
 * W1.E_2 controller and Context, and they differ only in parameter order. For each route, invoke
 * creates a destination object and passes it to a new b0.a_2. It may also build deep links from a
 * base address and a string resource read through the Context. It then gives ic.i.w the route
 * class, a type map, the deep links, four transition slots and the wrapper. Routes are passed on
 * in source order, so a failed deep-link lookup ends the call after the routes already handed
 * over.
 */
package app.navigation;

import android.content.Context;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import app.boardingpass3.BoardingPassArgs;
import app.checkin2.FlightDetailsNavArgs;
import app.main.MainViewModel;
import app.plugins.DispatchLambda;
import app.ui.ConfigBlock;
import app.ui.modifiers.ComposeModifiers;

import io.sentry.i1_2;

import java.util.List;
import java.util.Map;

/**
 * Every field is final, so an instance keeps the variant and collaborators its constructor set.
 * Repeated invoke calls pass the same route set, with fresh destination objects each time.
 */
public final class NavGraphBuilderAction implements Ja.e_2 {
    // 0 registers the auth graph, 1 registers the main, club and trip graph
    public final int variant;
    /**
     * Passed to the Welcome destination in the auth set. In the main set it goes to
     * MainGraphDestination and to the destinations whose constructors take a view model:
     * FriendsAndFamily, Planies, AboutClub, ClubSupport, ClubContacts, TripDetails and
     * FlightDetails.
     */
    public final MainViewModel state;
    /**
     * Given to every destination built in either branch, so all routes from one invoke call act on
     * this one controller.
     */
    public final W1.E_2 actions;
    /**
     * Used to look up the string resources that form deep-link addresses. The main set also hands
     * it to MainGraphDestination. The lookups happen on each invoke call, not at construction.
     */
    public final Context context;

    /**
     * The order view model, controller, context selects variant 0. Both constructors take the same
     * three types, so a caller who swaps the argument order gets the other route set with no
     * compile error.
     */
    public NavGraphBuilderAction(
            MainViewModel mainViewModel,
            W1.E_2 navController,
            Context context) {
        this.variant = 0;
        this.state = mainViewModel;
        this.actions = navController;
        this.context = context;
    }

    /**
     * The order context, view model, controller selects variant 1, which runs the default branch
     * of invoke.
     */
    public NavGraphBuilderAction(
            Context context,
            MainViewModel mainViewModel,
            W1.E_2 navController) {
        this.variant = 1;
        this.context = context;
        this.state = mainViewModel;
        this.actions = navController;
    }

    /**
     * Takes the builder as Object and casts it to W1.C_2 at the start of each branch, so any other
     * type fails with ClassCastException before any route is passed on. Both branches return
     * va.B_2.a once their last route has been passed on.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 has its own case. The 1 set by the second constructor runs the default branch, as
        // any other value would.
        switch (this.variant) {
            case 0:
                {
                    W1.C_2 builder = (W1.C_2) obj;
                    Ka.l_2.f("$this$navigation", builder);
                    W1.E_2 controller;
                    // The inline assignment stores this.actions in controller, which later seeds
                    // navController for Login, ForgotPassword and CreateProfile. Removing it
                    // leaves those locals unassigned and the method no longer compiles. The
                    // trailing 0 is handed to NavScreenDestination as is.
                    NavScreenDestination welcomeContent =
                            new NavScreenDestination(state, controller = this.actions, 0);
                    // The integer given first to each b0.a_2 is different for every route in this
                    // file, 897031272 for Welcome. The third argument is true for all of them.
                    b0.a_2 welcomeLambda = new b0.a_2(897031272, welcomeContent, true);
                    // Read once and reused as the type map for all four auth routes. In the main
                    // set, only FlightDetails and BoardingPasses replace it with a map of their
                    // own.
                    wa.u_2 emptyTypeMap = wa.u_2.s;
                    // Used as the deep-link argument for Welcome, ForgotPassword and
                    // CreateProfile. Login instead receives the sixteen-link list built below.
                    wa.t_2 noDeepLinks = wa.t_2.s;
                    // Welcome is passed on before any deep link is resolved. If a lookup or null
                    // check below fails, Welcome has already reached ic.i.w, while Login and the
                    // later auth routes never do.
                    ic.i.w(
                            builder,
                            Ka.x_2.a(AuthRoutes.Welcome.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            welcomeLambda);
                    // Copied into a local that shadows the field, and every getString call in this
                    // branch reads it.
                    Context context = this.context;
                    // Each deep link takes five steps. A fresh i1_2(4) is created, and its t is
                    // set to what p_2.o returns for a base address and a resource string. That t
                    // is read back as a String, copied into the H1.q_2 held in s, and a W1.u_2 is
                    // built from the spec's t. No i1_2 is reused for a second link.
                    i1_2 linkBuilder1 = new i1_2(4);
                    linkBuilder1.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755064));
                    // The cast accepts only a String or null from p_2.o. Any other type fails here
                    // with ClassCastException.
                    String uri1 = (String) linkBuilder1.t;
                    // A null result ends the whole invoke call with IllegalStateException. By then
                    // Welcome has been passed on, but Login and the later auth routes have not.
                    if (uri1 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    // The spec is taken from the builder's s field, and a null s would fail with
                    // NullPointerException on the next line. The W1.u_2 reads back the t just
                    // written, not uri1 itself.
                    H1.q_2 linkSpec1 = (H1.q_2) linkBuilder1.s;
                    linkSpec1.t = uri1;
                    W1.u_2 deepLink1 = new W1.u_2(linkSpec1.t);
                    // Links 1 to 7 each use one of the resources 2131755063 to 2131755069, in the
                    // order 064, 068, 069, 065, 067, 063, 066. All seven use the base without a
                    // language placeholder.
                    i1_2 linkBuilder2 = new i1_2(4);
                    linkBuilder2.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755068));
                    String uri2 = (String) linkBuilder2.t;
                    if (uri2 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec2 = (H1.q_2) linkBuilder2.s;
                    linkSpec2.t = uri2;
                    W1.u_2 deepLink2 = new W1.u_2(linkSpec2.t);
                    i1_2 linkBuilder3 = new i1_2(4);
                    linkBuilder3.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755069));
                    String uri3 = (String) linkBuilder3.t;
                    if (uri3 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec3 = (H1.q_2) linkBuilder3.s;
                    linkSpec3.t = uri3;
                    W1.u_2 deepLink3 = new W1.u_2(linkSpec3.t);
                    i1_2 linkBuilder4 = new i1_2(4);
                    linkBuilder4.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755065));
                    String uri4 = (String) linkBuilder4.t;
                    if (uri4 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec4 = (H1.q_2) linkBuilder4.s;
                    linkSpec4.t = uri4;
                    W1.u_2 deepLink4 = new W1.u_2(linkSpec4.t);
                    i1_2 linkBuilder5 = new i1_2(4);
                    linkBuilder5.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755067));
                    String uri5 = (String) linkBuilder5.t;
                    if (uri5 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec5 = (H1.q_2) linkBuilder5.s;
                    linkSpec5.t = uri5;
                    W1.u_2 deepLink5 = new W1.u_2(linkSpec5.t);
                    i1_2 linkBuilder6 = new i1_2(4);
                    linkBuilder6.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755063));
                    String uri6 = (String) linkBuilder6.t;
                    if (uri6 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec6 = (H1.q_2) linkBuilder6.s;
                    linkSpec6.t = uri6;
                    W1.u_2 deepLink6 = new W1.u_2(linkSpec6.t);
                    i1_2 linkBuilder7 = new i1_2(4);
                    linkBuilder7.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755066));
                    String uri7 = (String) linkBuilder7.t;
                    if (uri7 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec7 = (H1.q_2) linkBuilder7.s;
                    linkSpec7.t = uri7;
                    W1.u_2 deepLink7 = new W1.u_2(linkSpec7.t);
                    // Links 8 to 14 use resources 2131755041 to 2131755047 in the order 042, 046,
                    // 047, 043, 045, 041, 044. The main set builds the seven MainTabs links from
                    // the same base and resources in the same order, but as a separate copy, so
                    // editing one list leaves the other as it was.
                    i1_2 linkBuilder8 = new i1_2(4);
                    linkBuilder8.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755042));
                    String uri8 = (String) linkBuilder8.t;
                    if (uri8 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec8 = (H1.q_2) linkBuilder8.s;
                    linkSpec8.t = uri8;
                    W1.u_2 deepLink8 = new W1.u_2(linkSpec8.t);
                    i1_2 linkBuilder9 = new i1_2(4);
                    linkBuilder9.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755046));
                    String uri9 = (String) linkBuilder9.t;
                    if (uri9 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec9 = (H1.q_2) linkBuilder9.s;
                    linkSpec9.t = uri9;
                    W1.u_2 deepLink9 = new W1.u_2(linkSpec9.t);
                    i1_2 linkBuilder10 = new i1_2(4);
                    linkBuilder10.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755047));
                    String uri10 = (String) linkBuilder10.t;
                    if (uri10 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec10 = (H1.q_2) linkBuilder10.s;
                    linkSpec10.t = uri10;
                    W1.u_2 deepLink10 = new W1.u_2(linkSpec10.t);
                    i1_2 linkBuilder11 = new i1_2(4);
                    linkBuilder11.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755043));
                    String uri11 = (String) linkBuilder11.t;
                    if (uri11 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec11 = (H1.q_2) linkBuilder11.s;
                    linkSpec11.t = uri11;
                    W1.u_2 deepLink11 = new W1.u_2(linkSpec11.t);
                    i1_2 linkBuilder12 = new i1_2(4);
                    linkBuilder12.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755045));
                    String uri12 = (String) linkBuilder12.t;
                    if (uri12 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec12 = (H1.q_2) linkBuilder12.s;
                    linkSpec12.t = uri12;
                    W1.u_2 deepLink12 = new W1.u_2(linkSpec12.t);
                    i1_2 linkBuilder13 = new i1_2(4);
                    linkBuilder13.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755041));
                    String uri13 = (String) linkBuilder13.t;
                    if (uri13 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec13 = (H1.q_2) linkBuilder13.s;
                    linkSpec13.t = uri13;
                    W1.u_2 deepLink13 = new W1.u_2(linkSpec13.t);
                    i1_2 linkBuilder14 = new i1_2(4);
                    linkBuilder14.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755044));
                    String uri14 = (String) linkBuilder14.t;
                    if (uri14 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec14 = (H1.q_2) linkBuilder14.s;
                    linkSpec14.t = uri14;
                    W1.u_2 deepLink14 = new W1.u_2(linkSpec14.t);
                    // Links 15 and 16 switch to the base with the {lang} placeholder. Link 15
                    // reads 2131755070, the same base and resource that PlaniesRoute uses in the
                    // main set, so that address is declared on both Login and PlaniesRoute.
                    i1_2 linkBuilder15 = new i1_2(4);
                    linkBuilder15.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example/{lang}",
                                    context.getString(2131755070));
                    String uri15 = (String) linkBuilder15.t;
                    if (uri15 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec15 = (H1.q_2) linkBuilder15.s;
                    linkSpec15.t = uri15;
                    W1.u_2 deepLink15 = new W1.u_2(linkSpec15.t);
                    i1_2 linkBuilder16 = new i1_2(4);
                    linkBuilder16.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example/{lang}",
                                    context.getString(2131755078));
                    String uri16 = (String) linkBuilder16.t;
                    if (uri16 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    // Sixteen slots hold sixteen links in creation order, so slot k holds link
                    // k+1. The array exists before link 16 is finished, but every slot is set
                    // before wa.m_2.S reads the array.
                    W1.u_2[] loginDeepLinks = new W1.u_2[16];
                    loginDeepLinks[0] = deepLink1;
                    H1.q_2 linkSpec16 = (H1.q_2) linkBuilder16.s;
                    linkSpec16.t = uri16;
                    W1.u_2 deepLink16 = new W1.u_2(linkSpec16.t);
                    loginDeepLinks[1] = deepLink2;
                    loginDeepLinks[2] = deepLink3;
                    loginDeepLinks[3] = deepLink4;
                    loginDeepLinks[4] = deepLink5;
                    loginDeepLinks[5] = deepLink6;
                    loginDeepLinks[6] = deepLink7;
                    loginDeepLinks[7] = deepLink8;
                    loginDeepLinks[8] = deepLink9;
                    loginDeepLinks[9] = deepLink10;
                    loginDeepLinks[10] = deepLink11;
                    loginDeepLinks[11] = deepLink12;
                    loginDeepLinks[12] = deepLink13;
                    loginDeepLinks[13] = deepLink14;
                    loginDeepLinks[14] = deepLink15;
                    loginDeepLinks[15] = deepLink16;
                    // The resulting List is Login's deep-link argument. A new link needs a larger
                    // array and its own slot assignment, otherwise it is left out or an unset slot
                    // stays null.
                    List loginDeepLinkList = wa.m_2.S(loginDeepLinks);
                    W1.E_2 navController;
                    // The inline assignment copies controller into navController, which the next
                    // two auth destinations reuse. The integer passed to ScreenContent is the only
                    // argument that differs among the routes using it: 0 for Login, 1 for
                    // ForgotPassword, 2 for CreateProfile and 3 for ShakeUnavailable in the main
                    // set.
                    ScreenContent loginContent = new ScreenContent(0, navController = controller);
                    b0.a_2 loginLambda = new b0.a_2(1010093841, loginContent, true);
                    // Login is the only auth route given deep links. All four auth routes pass
                    // null in every transition slot.
                    ic.i.w(
                            builder,
                            Ka.x_2.a(AuthRoutes.Login.class),
                            emptyTypeMap,
                            loginDeepLinkList,
                            null,
                            null,
                            null,
                            null,
                            loginLambda);
                    // Shares navController with Login, and only the integer 1 differs.
                    ScreenContent forgotPasswordContent = new ScreenContent(1, navController);
                    b0.a_2 forgotPasswordLambda =
                            new b0.a_2(525148592, forgotPasswordContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(AuthRoutes.ForgotPassword.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            forgotPasswordLambda);
                    // The last auth route, whose ScreenContent differs from Login's only by the
                    // integer 2.
                    ScreenContent createProfileContent = new ScreenContent(2, navController);
                    b0.a_2 createProfileLambda =
                            new b0.a_2(40203343, createProfileContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(AuthRoutes.CreateProfile.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            createProfileLambda);
                    // Reached only after all four auth routes have been passed to ic.i.w. The
                    // builder itself is not returned.
                    return va.B_2.a;
                }
            // Passes 19 routes to ic.i.w in this order: MainTabs, fourteen club routes, then four
            // trip routes.
            default:
                {
                    W1.C_2 builder = (W1.C_2) obj;
                    Ka.l_2.f("$this$navigation", builder);
                    // Shadows the field as in the auth branch, and is also handed to
                    // MainGraphDestination below.
                    Context context = this.context;
                    // Starts the seven MainTabs links, which all use the base without {lang}. They
                    // are resolved before any ic.i.w call in this branch, so a failure here stops
                    // the call before any route from this set has been passed on.
                    i1_2 linkBuilder1 = new i1_2(4);
                    linkBuilder1.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755042));
                    String uri1 = (String) linkBuilder1.t;
                    if (uri1 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec1 = (H1.q_2) linkBuilder1.s;
                    linkSpec1.t = uri1;
                    W1.u_2 deepLink1 = new W1.u_2(linkSpec1.t);
                    i1_2 linkBuilder2 = new i1_2(4);
                    linkBuilder2.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755046));
                    String uri2 = (String) linkBuilder2.t;
                    if (uri2 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec2 = (H1.q_2) linkBuilder2.s;
                    linkSpec2.t = uri2;
                    W1.u_2 deepLink2 = new W1.u_2(linkSpec2.t);
                    i1_2 linkBuilder3 = new i1_2(4);
                    linkBuilder3.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755047));
                    String uri3 = (String) linkBuilder3.t;
                    if (uri3 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec3 = (H1.q_2) linkBuilder3.s;
                    linkSpec3.t = uri3;
                    W1.u_2 deepLink3 = new W1.u_2(linkSpec3.t);
                    i1_2 linkBuilder4 = new i1_2(4);
                    linkBuilder4.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755043));
                    String uri4 = (String) linkBuilder4.t;
                    if (uri4 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec4 = (H1.q_2) linkBuilder4.s;
                    linkSpec4.t = uri4;
                    W1.u_2 deepLink4 = new W1.u_2(linkSpec4.t);
                    i1_2 linkBuilder5 = new i1_2(4);
                    linkBuilder5.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755045));
                    String uri5 = (String) linkBuilder5.t;
                    if (uri5 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec5 = (H1.q_2) linkBuilder5.s;
                    linkSpec5.t = uri5;
                    W1.u_2 deepLink5 = new W1.u_2(linkSpec5.t);
                    i1_2 linkBuilder6 = new i1_2(4);
                    linkBuilder6.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755041));
                    String uri6 = (String) linkBuilder6.t;
                    if (uri6 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 linkSpec6 = (H1.q_2) linkBuilder6.s;
                    linkSpec6.t = uri6;
                    W1.u_2 deepLink6 = new W1.u_2(linkSpec6.t);
                    i1_2 linkBuilder7 = new i1_2(4);
                    linkBuilder7.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example", context.getString(2131755044));
                    String uri7 = (String) linkBuilder7.t;
                    if (uri7 == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    // The null check for link 7 runs before this array exists, and deepLink7 is
                    // built only after slots 0 to 2 are set. Their relative order does not change
                    // the list, because all seven slots are filled before wa.m_2.S reads them.
                    W1.u_2[] mainDeepLinks = new W1.u_2[7];
                    mainDeepLinks[0] = deepLink1;
                    mainDeepLinks[1] = deepLink2;
                    mainDeepLinks[2] = deepLink3;
                    H1.q_2 linkSpec7 = (H1.q_2) linkBuilder7.s;
                    linkSpec7.t = uri7;
                    W1.u_2 deepLink7 = new W1.u_2(linkSpec7.t);
                    mainDeepLinks[3] = deepLink4;
                    mainDeepLinks[4] = deepLink5;
                    mainDeepLinks[5] = deepLink6;
                    mainDeepLinks[6] = deepLink7;
                    List mainDeepLinkList = wa.m_2.S(mainDeepLinks);
                    ConfigBlock enterTransition = new ConfigBlock(18);
                    ConfigBlock exitTransition = new ConfigBlock(19);
                    MainViewModel mainViewModel;
                    W1.E_2 navController;
                    // The inline assignments set mainViewModel and navController, which every
                    // later destination in this branch reads. MainGraphDestination takes the view
                    // model first, while the club and trip destinations below take the controller
                    // first.
                    MainGraphDestination mainTabsContent =
                            new MainGraphDestination(
                                    mainViewModel = this.state,
                                    navController = this.actions,
                                    context);
                    b0.a_2 mainTabsLambda = new b0.a_2(-1274554274, mainTabsContent, true);
                    // Read again here because the auth branch's local is out of scope. All routes
                    // in this branch reuse it except FlightDetails and BoardingPasses.
                    wa.u_2 emptyTypeMap = wa.u_2.s;
                    // After the deep links come four transition slots. MainTabs fills them as
                    // enter, exit, enter, exit with ConfigBlock 18 and 19. The auth routes
                    // and most club and trip routes pass null in all four slots.
                    ic.i.w(
                            builder,
                            Ka.x_2.a(MainRoutes.MainTabs.class),
                            emptyTypeMap,
                            mainDeepLinkList,
                            enterTransition,
                            exitTransition,
                            enterTransition,
                            exitTransition,
                            mainTabsLambda);
                    // The first destination after MainTabs, and it takes both shared locals.
                    FriendsAndFamilyDestination friendsAndFamilyContent =
                            new FriendsAndFamilyDestination(navController, mainViewModel);
                    b0.a_2 friendsAndFamilyLambda =
                            new b0.a_2(781427015, friendsAndFamilyContent, true);
                    // Read only after MainTabs, which has its own list, and then reused by every
                    // later route in this branch that has no addresses.
                    wa.t_2 noDeepLinks = wa.t_2.s;
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.FriendsAndFamilyRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            friendsAndFamilyLambda);
                    // MyPointsDestination takes only the controller.
                    MyPointsDestination myPointsContent = new MyPointsDestination(navController);
                    b0.a_2 myPointsLambda = new b0.a_2(646844326, myPointsContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.MyPointsRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            myPointsLambda);
                    // PlaniesRoute's single link follows the same steps as the MainTabs links, but
                    // uses the {lang} base with 2131755070. A failure here comes after MainTabs,
                    // FriendsAndFamily and MyPoints have already been passed on.
                    i1_2 planiesLinkBuilder = new i1_2(4);
                    planiesLinkBuilder.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example/{lang}",
                                    context.getString(2131755070));
                    String planiesUri = (String) planiesLinkBuilder.t;
                    if (planiesUri == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 planiesLinkSpec = (H1.q_2) planiesLinkBuilder.s;
                    planiesLinkSpec.t = planiesUri;
                    // i4.b_2.K is given the lone W1.u_2, whereas the multi-link lists above go
                    // through wa.m_2.S with an array.
                    List planiesDeepLinks =
                            i4.b_2.K(new W1.u_2(planiesLinkSpec.t));
                    // PlaniesRoute is shown through ClubOverviewDestination. Each route and its
                    // content class are paired only by appearing in the same ic.i.w call, not by
                    // name.
                    ClubOverviewDestination planiesContent =
                            new ClubOverviewDestination(navController, mainViewModel);
                    b0.a_2 planiesLambda = new b0.a_2(512261637, planiesContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.PlaniesRoute.class),
                            emptyTypeMap,
                            planiesDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            planiesLambda);
                    // AboutClubRoute gets ClubSummaryDestination, built with both shared locals.
                    ClubSummaryDestination aboutClubContent =
                            new ClubSummaryDestination(navController, mainViewModel);
                    b0.a_2 aboutClubLambda = new b0.a_2(377678948, aboutClubContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.AboutClubRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            aboutClubLambda);
                    // ClubSupportRoute gets ClubContentDestination, again built with both locals.
                    ClubContentDestination clubSupportContent =
                            new ClubContentDestination(navController, mainViewModel);
                    b0.a_2 clubSupportLambda = new b0.a_2(243096259, clubSupportContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ClubSupportRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            clubSupportLambda);
                    // ClubContactsRoute gets ClubVisibilityDestination, the last club destination
                    // that takes the view model.
                    ClubVisibilityDestination clubContactsContent =
                            new ClubVisibilityDestination(navController, mainViewModel);
                    b0.a_2 clubContactsLambda = new b0.a_2(108513570, clubContactsContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ClubContactsRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            clubContactsLambda);
                    // Both specs are read once from static fields. The same two instances are then
                    // passed, in the order fade, slide, fade, slide, to ClubInfo, PlaniesInfo,
                    // ShakePhone, ShakeUnavailable, BrivaRiaInfo and BoardingPasses. Every
                    // other route in this branch passes null.
                    DispatchLambda fadeSpec = ComposeModifiers.fadeSpec;
                    DispatchLambda slideSpec = ComposeModifiers.slideSpec;
                    // From here on, the club destinations take only the controller. ClubInfoRoute
                    // gets TimedSlidesDestination.
                    TimedSlidesDestination clubInfoContent =
                            new TimedSlidesDestination(navController);
                    b0.a_2 clubInfoLambda = new b0.a_2(-26069119, clubInfoContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ClubInfoRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            clubInfoLambda);
                    // PlaniesInfoRoute gets TimedSlidesOverlayDestination.
                    TimedSlidesOverlayDestination planiesInfoContent =
                            new TimedSlidesOverlayDestination(navController);
                    b0.a_2 planiesInfoLambda = new b0.a_2(-160651808, planiesInfoContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.PlaniesInfoRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            planiesInfoLambda);
                    // ShakePhoneRoute gets BrivaRiaDestination.
                    BrivaRiaDestination shakePhoneContent =
                            new BrivaRiaDestination(navController);
                    b0.a_2 shakePhoneLambda = new b0.a_2(-295234497, shakePhoneContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ShakePhoneRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            shakePhoneLambda);
                    // Reuses ScreenContent from the auth set with 3. The controller is the same
                    // this.actions used there, so the integer alone sets it apart from Login,
                    // ForgotPassword and CreateProfile.
                    ScreenContent shakeUnavailableContent = new ScreenContent(3, navController);
                    b0.a_2 shakeUnavailableLambda =
                            new b0.a_2(213887537, shakeUnavailableContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ShakeUnavailableRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            shakeUnavailableLambda);
                    // Same base and resource (…078) as the sixteenth Login link. That URI is
                    // declared on both BrivaRiaRoute and AuthRoutes.Login.
                    i1_2 brivaRiaLinkBuilder = new i1_2(4);
                    // Resolved after ShakeUnavailable has been passed on. A null here means the
                    // club routes up to ShakeUnavailable have reached ic.i.w, but none from
                    // BrivaRia onward have.
                    brivaRiaLinkBuilder.t =
                            io.realm.internal.p_2.o(
                                    "https://www.airline.example/{lang}",
                                    context.getString(2131755078));
                    String brivaRiaUri = (String) brivaRiaLinkBuilder.t;
                    if (brivaRiaUri == null) {
                        throw new IllegalStateException(
                                "The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    H1.q_2 brivaRiaLinkSpec = (H1.q_2) brivaRiaLinkBuilder.s;
                    brivaRiaLinkSpec.t = brivaRiaUri;
                    // BrivaRiaRoute likewise has a single deep link. Its neighbouring shake
                    // routes use the shared empty list.
                    List brivaRiaDeepLinks =
                            i4.b_2.K(new W1.u_2(brivaRiaLinkSpec.t));
                    // BrivaRiaRoute gets ClubEventsDestination and null in all four transition
                    // slots.
                    ClubEventsDestination brivaRiaContent =
                            new ClubEventsDestination(navController);
                    b0.a_2 brivaRiaLambda = new b0.a_2(79304848, brivaRiaContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.BrivaRiaRoute.class),
                            emptyTypeMap,
                            brivaRiaDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            brivaRiaLambda);
                    // BrivaRiaInfo uses the fade and slide transitions, while BrivaRiaPrize
                    // and ShakeHistory below pass null.
                    MainScreen2 brivaRiaInfoContent = new MainScreen2(navController);
                    // BrivaRiaInfoRoute is shown through MainScreen2.
                    b0.a_2 brivaRiaInfoLambda =
                            new b0.a_2(-55277841, brivaRiaInfoContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.BrivaRiaInfoRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            brivaRiaInfoLambda);
                    // BrivaRiaPrizeRoute gets BrivaRiaScreen.
                    BrivaRiaScreen brivaRiaPrizeContent =
                            new BrivaRiaScreen(navController);
                    b0.a_2 brivaRiaPrizeLambda =
                            new b0.a_2(-189860530, brivaRiaPrizeContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.BrivaRiaPrizeRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            brivaRiaPrizeLambda);
                    // The last club route, with ShakeHistoryDestination built from the controller
                    // only.
                    ShakeHistoryDestination shakeHistoryContent =
                            new ShakeHistoryDestination(navController);
                    b0.a_2 shakeHistoryLambda = new b0.a_2(-324443219, shakeHistoryContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(ClubRoutes.ShakeHistoryRoute.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            shakeHistoryLambda);
                    // The trip routes start here. TripDetails and FlightDetails take both locals,
                    // while RetrieveBooking and BoardingPasses take only the controller.
                    TripDestination tripDetailsContent =
                            new TripDestination(navController, mainViewModel);
                    b0.a_2 tripDetailsLambda = new b0.a_2(-459025908, tripDetailsContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(TripRoutes.TripDetails.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            tripDetailsLambda);
                    // RetrieveBooking uses emptyTypeMap, noDeepLinks and null transitions.
                    RetrieveBookingDestination retrieveBookingContent =
                            new RetrieveBookingDestination(navController);
                    b0.a_2 retrieveBookingLambda =
                            new b0.a_2(-593608597, retrieveBookingContent, true);
                    ic.i.w(
                            builder,
                            Ka.x_2.a(TripRoutes.RetrieveBooking.class),
                            emptyTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            retrieveBookingLambda);
                    // This map replaces emptyTypeMap for FlightDetails. Ka.x_2.d gives a value for
                    // FlightDetailsNavArgs, which is paired with a RouteNavType in a va.k_2 and
                    // handed to wa.z_2.L.
                    Ka.C_2 flightArgsType = Ka.x_2.d(FlightDetailsNavArgs.class);
                    // The first RouteNavType argument is 0 here and 1 for boarding passes. The
                    // second is false in both.
                    RouteNavType flightArgsNavType = new RouteNavType(0, false);
                    Map flightTypeMap = wa.z_2.L(new va.k_2(flightArgsType, flightArgsNavType));
                    FlightDetailsDestination flightDetailsContent =
                            new FlightDetailsDestination(navController, mainViewModel);
                    b0.a_2 flightDetailsLambda =
                            new b0.a_2(-728191286, flightDetailsContent, true);
                    // FlightDetails passes flightTypeMap in the slot that every other route except
                    // BoardingPasses fills with emptyTypeMap, and null in all four transition
                    // slots.
                    ic.i.w(
                            builder,
                            Ka.x_2.a(TripRoutes.FlightDetails.class),
                            flightTypeMap,
                            noDeepLinks,
                            null,
                            null,
                            null,
                            null,
                            flightDetailsLambda);
                    // Built the same way as the flight map, keyed by BoardingPassArgs and paired
                    // with RouteNavType(1, false).
                    Ka.C_2 boardingPassArgsType = Ka.x_2.d(BoardingPassArgs.class);
                    RouteNavType boardingPassNavType = new RouteNavType(1, false);
                    Map boardingPassTypeMap =
                            wa.z_2.L(new va.k_2(boardingPassArgsType, boardingPassNavType));
                    BoardingPassDestination boardingPassesContent =
                            new BoardingPassDestination(navController);
                    b0.a_2 boardingPassesLambda =
                            new b0.a_2(-862773975, boardingPassesContent, true);
                    // BoardingPasses is the only trip route with the fade and slide transitions.
                    // It is also the only route in this branch with both its own type map and
                    // transitions.
                    ic.i.w(
                            builder,
                            Ka.x_2.a(TripRoutes.BoardingPasses.class),
                            boardingPassTypeMap,
                            noDeepLinks,
                            fadeSpec,
                            slideSpec,
                            fadeSpec,
                            slideSpec,
                            boardingPassesLambda);
                    // Reached only after all 19 routes of this branch have been passed to ic.i.w.
                    return va.B_2.a;
                }
        }
    }
}
