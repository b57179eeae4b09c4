// Stand-in: Kotlin's kotlin.collections.EmptyList under the name the decompiled callers use; every call goes to the real empty list.
package wa;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Also every readable name of EmptyList the callers use, so one empty list passes as any of them. */
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList
        implements RandomAccess, java.io.Serializable, EmptyList, collections.EmptyList, collections.PointList,
        collection.EmptyItems, lists.PointList {
    public static final t_2 s = new t_2();

    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public boolean equals(Object other) {
        return REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
