// Stand-in: Kotlin's kotlin.collections.CollectionsKt.sortWith under the name the decompiled callers use.
package wa;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {}

    public static <T> void Y(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
