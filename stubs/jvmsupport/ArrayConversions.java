// Stand-in: Kotlin's kotlin.jvm.internal.CollectionToArray under a readable name the decompiled callers use.
package jvmsupport;

import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
