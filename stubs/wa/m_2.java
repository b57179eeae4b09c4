// Stand-in: Kotlin's kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the name the decompiled callers use.
package wa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int R(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
