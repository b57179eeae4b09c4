// Stand-in: Kotlin's kotlin.jvm.internal.TypeIntrinsics under the name the decompiled callers use.
package Ka;

import java.util.Collection;

public final class z_2 {
    private z_2() {}

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
