// Stand-in: androidx.collection.LongSparseArray under the decompiled name.
package p;

import androidx.collection.LongSparseArray;

public class m_2<E> extends LongSparseArray<E> {
    public m_2(int initialCapacity) {
        super(initialCapacity);
    }
}
