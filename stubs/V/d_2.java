// Stand-in: Compose's androidx.compose.runtime.collection.MutableVector under the name the decompiled callers use; wraps the runtime's.
package V;

import androidx.compose.runtime.collection.MutableVector;

/** The callers read the content array (s) and the size (u) as fields; they mirror the vector after each change. */
public final class d_2<T> {
    public final MutableVector<T> vector;
    public Object[] s;
    public int u;

    public d_2(T[] content, int size) {
        this.vector = new MutableVector<>(content, size);
        sync();
    }

    public d_2(T[] content) {
        this(content, 0);
    }

    private void sync() {
        s = vector.content;
        u = vector.getSize();
    }

    /** add(element) */
    public boolean b(T element) {
        boolean added = vector.add(element);
        sync();
        return added;
    }

    /** addAll(index, elements) */
    public boolean e(int index, java.util.List<? extends T> elements) {
        boolean added = vector.addAll(index, elements);
        sync();
        return added;
    }

    /** isNotEmpty() */
    public boolean n() {
        return vector.isNotEmpty();
    }

    /** removeAt(index) */
    public T p(int index) {
        T removed = vector.removeAt(index);
        sync();
        return removed;
    }

    /** contains(element) */
    public boolean i(T element) {
        return vector.contains(element);
    }
}
