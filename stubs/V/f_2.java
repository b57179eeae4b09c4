// Stand-in: Compose's androidx.compose.runtime.collection.ScatterSetWrapper under the name the decompiled callers use (its ScatterSet is s).
package V;

import androidx.collection.ScatterSet;

/** The callers walk the set's hash table themselves, through s. */
public final class f_2<E> {
    public final Table<E> s;

    public f_2(ScatterSet<E> set) {
        this.s = new Table<>(set);
    }

    /** ScatterSet's table arrays as they are now; Kotlin callers can't read the real class's fields. */
    public static final class Table<E> {
        private final ScatterSet<E> set;

        Table(ScatterSet<E> set) {
            this.set = set;
        }

        public Object[] getElements() {
            return set.elements;
        }

        public long[] getMetadata() {
            return set.metadata;
        }
    }
}
