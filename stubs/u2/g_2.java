// Stand-in: androidx.work.Data under the decompiled name (b = EMPTY): the work's key/value input or output.
package u2;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final g_2 b = new g_2(new HashMap<>());

    public final Map<String, Object> a;

    public g_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public g_2(g_2 other) {
        this(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
