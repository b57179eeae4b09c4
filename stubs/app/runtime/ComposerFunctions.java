// Stand-in: Compose runtime's top-level functions under a readable name the decompiled callers use; the shared ones come from runtime.ComposerFunctions (see T.d_2).
package app.runtime;

import T.W_2;
import T.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposerFunctions extends runtime.ComposerFunctions {
    private ComposerFunctions() {
    }

    public static W_2 createIntState(Object value, SnapshotMutationPolicy policy) {
        return d_2.O(value, policy);
    }

    public static void update(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchShakeEffect(Function2 block, Composer composer, Object key) {
        d_2.f(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
