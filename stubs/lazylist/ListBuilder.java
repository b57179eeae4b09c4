// Stand-in: Compose foundation's LazyListScope under a readable name the decompiled callers use; see z.f_2.
package lazylist;

public interface ListBuilder {
    void add(Object key, Object content);

    /** item(content). */
    default void addItem(Object content) {
        add(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with defaults, as the static the decompiled callers call. */
    static void addItem(ListBuilder scope, Object content) {
        scope.addItem(content);
    }
}
