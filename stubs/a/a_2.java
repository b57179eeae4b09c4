// Stand-in: R8's merged statics class a.a_2; here its navigation member (V = NavBackStackEntry.toRoute, E = Ktor's Charset.name,
// N = Compose's rememberSaveable).
package a;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static Object V(Object entry, KClass<?> route) {
        return routes.RouteArgs.toRoute(entry, route);
    }

    /** rememberSaveable(inputs, saver, init): see ui.UiUtils.rememberSaveable. */
    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return ui.UiUtils.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, init,
                composer, changed, defaults);
    }

    /** Ktor's Charset.name (the charset's canonical name). */
    public static String E(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
