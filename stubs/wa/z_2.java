// Stand-in: Kotlin's kotlin.collections.MapsKt (mapOf, plus, toMutableMap) under the name the decompiled callers use.
package wa;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    /** mapOf */
    public static Map<Object, Object> M(va.k_2... pairs) {
        return MapsKt.mapOf(kotlinPairs(pairs));
    }

    /** mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> M(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf */
    public static Map<Object, Object> L(va.k_2 pair) {
        return MapsKt.mapOf(pair.toKotlin());
    }

    /** plus */
    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> R(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    @SuppressWarnings("unchecked")
    private static Pair<Object, Object>[] kotlinPairs(va.k_2[] pairs) {
        Pair<Object, Object>[] result = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            result[index] = pairs[index].toKotlin();
        }
        return result;
    }
}
