// Stand-in: Ktor's StringValues map entry (key, value) under the name the decompiled callers use.
package Y;

import java.util.Map;

public final class a_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    /** The int is R8's merged-constructor selector. */
    public a_2(Object key, int unused, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
