// Stand-in: Kotlin's kotlin.collections.CollectionsKt (listOf) under a readable name the decompiled callers use.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
