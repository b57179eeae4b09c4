// Stand-in: Kotlin's kotlin.collections.CollectionsKt.addAll under the name the decompiled callers use (arguments elements, destination).
package wa;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    public static <T> boolean Z(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
