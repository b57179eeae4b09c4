// Stand-in: Kotlin's kotlin.collections.CollectionsKt.addAll under a readable name the decompiled callers use (arguments elements, destination).
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return wa.r_2.Z(elements, destination);
    }
}
