// Stand-in: R8's merged statics class a.a_2; here its navigation member (V = NavBackStackEntry.toRoute, E = Ktor's Charset.name).
package a;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static Object V(Object entry, KClass<?> route) {
        return routes.RouteArgs.toRoute(entry, route);
    }

    /** Ktor's Charset.name (the charset's canonical name). */
    public static String E(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
