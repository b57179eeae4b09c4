// Stand-in: androidx.collection.SimpleArrayMap's lookups under the name the decompiled callers use (implemented by ListHolder).
package collection;

public interface ProfileEvent<K, V> {
    boolean containsKey(Object key);

    V get(Object key);
}
