// Stand-in: androidx.navigation.NavHostController under a renamed alias; see nav.NavController.
package navigation;

import androidx.navigation.NavOptions;

public class NavController extends nav.NavController {
    /** navigate$default */
    public static void navigateTo(NavController navController, Object route, NavOptions options, int defaults) {
        navigate(navController, route, options, defaults);
    }
}
