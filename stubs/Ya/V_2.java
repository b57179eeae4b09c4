// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the name the decompiled callers use.
package Ya;

import kotlinx.coroutines.flow.SharingStarted;

public class V_2 {
    protected V_2() {
    }

    /** WhileSubscribed(5000): the callers' one stop timeout, with the default replay expiration (mask 2). */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
