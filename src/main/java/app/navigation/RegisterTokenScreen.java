package app.navigation;

import animation.AnimatedScope;
import base.UnitValue;
import checks.LambdaChecks;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import functions.ComposeFunction4;
import lang.KotlinClasses;
import nav.NavBackStackEntry;
import nav.NavController;
import routes.RouteArgs;
import runtime.Composer;

/**
 * Destination that reads only the token from the register route and passes it with the navigator
 * to EmailValidatedScreen (T0_2.F in the compiled code). It resolves no view model.
 */
public final class RegisterTokenScreen implements ComposeFunction4 {

    public final NavController navigator;

    public RegisterTokenScreen(NavController nav) {
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "backStackEntry");
        // The entry must carry AuthRoutes.Register arguments, the same route type RegisterScreen
        // reads.
        String token = ((AuthRoutes.Register) RouteArgs.toRoute(entry, KotlinClasses.forClass(AuthRoutes.Register.class))).getToken();
        NavController navController = navigator;
        AuthScreens.EmailValidatedScreen((W1.E_2) navController, token, composer, 0);
        return UnitValue.INSTANCE;
    }
}
