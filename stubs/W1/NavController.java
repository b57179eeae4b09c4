// Stand-in: androidx.navigation.NavHostController under a renamed alias with the decompiled member names
// (r = navigate with defaults, q = navigate with an options builder, s = popBackStack, t = navigateUp,
// g = getBackStackEntry); see nav.NavController.
package W1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class NavController extends navigation.NavigationController {
    /** navigate$default */
    public static void r(NavController navController, Object route, NavOptions options, int defaults) {
        navigate(navController, route, options, defaults);
    }

    /** navigate(route) { builder } */
    public final void q(Object route, Function1<? super I_2, ?> builder) {
        I_2 options = new I_2();
        builder.invoke(options);
        navigate(this, route, options.build(), 0);
    }

    /** popBackStack */
    public final boolean s() {
        return popBackStack();
    }

    /** navigateUp */
    public final boolean t() {
        return navigateUp();
    }

    /** getBackStackEntry(route), for a route object or string */
    public final m_2 g(Object route) {
        return m_2.of(route instanceof String ? getBackStackEntry((String) route) : getBackStackEntry(route));
    }
}
