// Stand-in: Compose runtime's top-level functions (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect) under a readable name the decompiled callers use (see T.d_2).
package runtime;

import T.W_2;
import T.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

/**
 * Each method passes its arguments unchanged and in the same order to T.d_2, so several names
 * share one target.
 */
public class ComposerFunctions {
    protected ComposerFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static int changedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static int getKey(int flags) {
        return d_2.Z(flags);
    }

    public static int keyFor(int flags) {
        return d_2.Z(flags);
    }

    public static W_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.O(value, policy);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    public static void applyProperty(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    public static void setNodeProperty(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    public static void setNodeValue(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    public static void updateNode(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        d_2.f(block, composer, key);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Function2 block, Composer composer, Object key) {
        d_2.f(block, composer, key);
    }
}
