// Stand-in: Compose foundation's LazyListScope under a readable name the decompiled callers use; see z.f_2.
package app.lazylist;

public interface LazyListScope extends lazylist.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with defaults. */
    static void n(LazyListScope scope, Object content) {
        lazylist.LazyListScope.n(scope, content);
    }
}
