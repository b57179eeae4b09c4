// Stand-in: navigation's NavBackStackEntry.toRoute under a renamed alias; takes the entry under any of its
// names.
package routes;

import androidx.navigation.NavBackStackEntryKt;
import kotlin.reflect.KClass;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object toRoute(Object entry, KClass<?> route) {
        return NavBackStackEntryKt.toRoute(W1.m_2.real(entry), route);
    }
}
