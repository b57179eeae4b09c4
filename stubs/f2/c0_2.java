// Stand-in: androidx.collection.LruCache (h = get) under the name the decompiled callers use.
package f2;

public class c0_2<K, V> extends androidx.collection.LruCache<K, V> {
    public c0_2(int maxSize) {
        super(maxSize);
    }

    public final V h(K key) {
        return get(key);
    }
}
