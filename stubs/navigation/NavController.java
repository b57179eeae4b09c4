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
}
