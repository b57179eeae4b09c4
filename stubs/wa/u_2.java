// Stand-in: Kotlin's kotlin.collections.EmptyMap under the name the decompiled callers use; every call goes to the real empty map.
package wa;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Also every readable name of EmptyMap the callers use, so one empty map passes as any of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends AbstractMap
        implements java.io.Serializable, EmptyMap, collections.EmptyMap, collections.EmptyMaps, collections.EmptyParams {
    public static final u_2 s = new u_2();

    private static final Map REAL = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}

    @Override
    public Set entrySet() {
        return REAL.entrySet();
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
