// Stand-in: navigation's NavBackStackEntry.toRoute and the Compose runtime's rememberSaveable, under the merged
// name the decompiled callers use.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class UiUtils {
    private UiUtils() {
    }

    public static Object toRoute(Object entry, KClass<?> route) {
        return routes.RouteArgs.toRoute(entry, route);
    }

    /** rememberSaveable(inputs, saver, init) with the runtime's own defaults for what the mask leaves out. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver<Object, Object> saver, Object init,
            Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, defaults | 4);
    }
}
