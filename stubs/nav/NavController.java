// Stand-in: androidx.navigation.NavHostController under a renamed alias, with navigate$default. The other
// names of the controller extend it in this order: navigation.NavController, navigation.NavigationController,
// W1.NavController, W1.E_2; W1.E_2, the last, is the controller to create, as it is all of them. It extends
// app.navigation.NavController, the first alias.
package nav;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class NavController extends app.navigation.NavController {
    /** navigate$default: navigate(route, options) with no navigator extras; route is a route object or string. */
    public static void navigate(NavController navController, Object route, NavOptions options, int defaults) {
        if (route instanceof String) {
            navController.navigate((String) route, options, null);
        } else {
            navController.navigate(route, options, null);
        }
    }
}
