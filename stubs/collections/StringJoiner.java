// Stand-in: Kotlin's kotlin.collections.CollectionsKt (contains, first, singleOrNull) under a readable name the decompiled callers use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringJoiner {
    private StringJoiner() {}

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T firstOf(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T singleOrNull(List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }
}
