// Stand-in: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled callers use.
package wa;

public final class n_2 {
    private n_2() {}

    public static int X(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
