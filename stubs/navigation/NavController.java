// Stand-in: androidx.navigation.NavHostController under a renamed alias; see nav.NavController.
package navigation;

import androidx.navigation.NavOptions;

public class NavController extends nav.NavController {
    /** navigate$default */
    public static void navigateTo(NavController navController, Object route, NavOptions options, int defaults) {
        navigate(navController, route, options, defaults);
    }

    /** navigate$default, under the name the callers that keep Kotlin's name use. */
    public static void navigate$default(NavController navController, Object route, NavOptions options, int defaults) {
        navigate(navController, route, options, defaults);
    }

    /** navigate(route) { builder }, with the builder passed as the app's function type (it receives the NavOptions builder). */
    public final void navigate(Object route, callbacks.OneArgCallback builder) {
        W1.I_2 options = new W1.I_2();
        builder.invoke(options);
        navigate(this, route, options.build(), 0);
    }
}
