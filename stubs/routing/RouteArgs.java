// Stand-in: navigation's NavBackStackEntry.toRoute under a renamed alias; see routes.RouteArgs.
package routing;

import kotlin.reflect.KClass;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object toRoute(Object entry, KClass<?> route) {
        return routes.RouteArgs.toRoute(entry, route);
    }
}
