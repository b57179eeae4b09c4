// Stand-in: Compose foundation's LazyListScope under a readable name the decompiled callers use; see z.f_2.
package lazylist;

public interface LazyListContent {
    void add(Object key, Object content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with defaults. */
    static void item(LazyListContent scope, Object content) {
        scope.add(null, content);
    }
}
