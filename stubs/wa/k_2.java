// Stand-in: Kotlin's kotlin.collections.ArraysKt (asList, filterNotNull) under the name the decompiled callers use.
package wa;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList */
    public static <T> List<T> I(T[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static <T> List<T> Y(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
