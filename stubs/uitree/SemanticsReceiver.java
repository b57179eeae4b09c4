// Stand-in helper: the receiver that a semantics block runs on, under each name the decompiled callers give it; it
// keeps the properties so that the tree can keep the content description.
package uitree;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver implements semantics.SemanticsConfig, semantics.SemanticsScope {
    public final Map<Object, Object> values = new HashMap<>();

    @Override
    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
