// Stand-in: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name the decompiled callers use.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return wa.n_2.X(items, defaultSize);
    }
}
