// Stand-in: Kotlin's kotlin.enums.EnumEntries under the name the decompiled callers use; wraps the real entries list.
package wa;

import java.util.AbstractList;
import java.util.List;

/** Also every readable name of EnumEntries the callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends AbstractList implements kotlin.enums.EnumEntries, enums.EnumEntries, enums.EntryList, java.io.Serializable {
    private final List real;

    public d_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
