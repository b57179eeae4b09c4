// Stand-in: Kotlin's kotlin.collections.ArraysKt.asList under a readable name the decompiled callers use.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) {
        return wa.k_2.I(array);
    }
}
