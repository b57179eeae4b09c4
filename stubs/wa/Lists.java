// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf under a readable name the decompiled callers use.
package wa;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return m_2.S(elements);
    }
}
