// Stand-in: Compose runtime's updateChangedFlags, mutableStateOf and LaunchedEffect under a readable name the decompiled callers use (see T.d_2).
package compose.runtime;

import T.W_2;
import T.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static W_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.O(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        d_2.f(block, composer, key);
    }
}
