// Stand-in: Kotlin's kotlin.collections.MapsKt.getValue under a readable name the decompiled callers use (arguments key, map).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> V valueOf(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
