// Stand-in: Kotlin's kotlin.collections.SetsKt (setOf) under the name the decompiled callers use.
package wa;

import java.util.Set;

public final class B_2 {
    private B_2() {}

    @SafeVarargs
    public static <T> Set<T> U(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
