/*
 * One-argument callback tied to a navigation controller. Kind 1 receives a graph builder and
 * registers the onboarding language selection and tutorial destinations on it. Kinds 0, 2 and
 * every other value take the argument as a route and navigate the controller to it through
 * W1.E_2.r. Each kind returns va.B_2.a.
 */
package app.navigation;

import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes;

public final class NavGraphBuilderLambda implements functions.OneArgCallback {
    public final int kind;
    public final W1.E_2 navController;

    /**
     * Unlike LifecycleObserver, this constructor takes the controller first and the kind second.
     */
    public NavGraphBuilderLambda(W1.E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /** The same, for callers that hold the controller under its readable name (every instance is a W1.E_2). */
    public NavGraphBuilderLambda(nav.NavController navController, int i) {
        this((W1.E_2) navController, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Ka.l_2.f("navRoute", obj);
                // The route object is passed on as received, with null as the third argument.
                W1.E_2.r(this.navController, obj, null, 6);
                return va.B_2.a;
            case 1: {
                W1.C_2 builder = (W1.C_2) obj;
                Ka.l_2.f("$this$navigation", builder);
                W1.E_2 navController = this.navController;
                // The two destinations differ only in route class, key and ScreenContent kind (11
                // for language selection, 12 for the tutorial); both share the controller, the
                // same type map and deep link values, and null for the four middle arguments.
                b0.a_2 languageContent = new b0.a_2(-1575145753, new ScreenContent(11, navController), true);
                wa.u_2 typeMap = wa.u_2.s;
                wa.t_2 deepLinks = wa.t_2.s;
                ic.i.w(builder, Ka.x_2.a(OnboardingRoutes.LanguageSelection.class), typeMap, deepLinks, null, null, null, null, languageContent);
                b0.a_2 tutorialContent = new b0.a_2(-269421858, new ScreenContent(12, navController), true);
                ic.i.w(builder, Ka.x_2.a(OnboardingRoutes.OnboardingTutorial.class), typeMap, deepLinks, null, null, null, null, tutorialContent);
                return va.B_2.a;
            }
            case 2:
                Ka.l_2.f("path", obj);
                W1.E_2.r(this.navController, obj, null, 6);
                return va.B_2.a;
            default:
                Ka.l_2.f("navRoute", obj);
                W1.E_2.r(this.navController, obj, null, 6);
                return va.B_2.a;
        }
    }
}
