// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Wraps the runtime's map; it is also each of the other names the callers give the map. */
public final class g0_2 implements CompositionLocalMap, Composition, LocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap,
        runtime.Composition, composition.Composition, app.runtime.Composition, compose.platform.Layout2 {
    public final CompositionLocalMap map;

    public g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
