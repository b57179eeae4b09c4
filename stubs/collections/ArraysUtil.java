// Stand-in: Kotlin's kotlin.collections.ArraysKt.toList under a readable name the decompiled callers use.
package collections;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {}

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
