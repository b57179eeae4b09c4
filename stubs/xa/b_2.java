// Stand-in: Kotlin's kotlin.collections.builders.ListBuilder (what buildList fills) under the name the decompiled callers use; hands on to a real one.
package xa;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
