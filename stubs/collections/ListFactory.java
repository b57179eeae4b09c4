// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf under a readable name the decompiled callers use.
package collections;

import java.util.List;

public class ListFactory {
    protected ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return wa.m_2.S(elements);
    }
}
