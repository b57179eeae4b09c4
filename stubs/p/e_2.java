// Stand-in: androidx.collection.ArrayMap under the decompiled name.
package p;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
