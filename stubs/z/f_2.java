// Stand-in: Compose foundation's LazyListScope: collects the items that uitree's LazyList composes (all of them:
// nothing is laid out here, so nothing is off screen).
package z;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements lazylist.LazyListContent, lazylist.LazyListScope, lazylist.ListBuilder, app.lazylist.LazyListScope {
    /** Each item: its key (or null), the index within its group, and its content (Function3 or Function4). */
    public final List<Object[]> items = new ArrayList<>();

    /** item(content) with defaults. */
    public static void n(f_2 scope, Object content) {
        scope.item(null, content);
    }

    public void item(Object key, Object content) {
        items.add(new Object[] {key, -1, content});
    }

    @Override
    public void add(Object key, Object content) {
        item(key, content);
    }

    /** items(count, key, contentType, itemContent), under the name the decompiled callers use. */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) key;
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {keyOf == null ? null : keyOf.invoke(index), index, itemContent});
        }
    }
}
