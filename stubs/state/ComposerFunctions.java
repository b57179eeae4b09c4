// Stand-in: Compose runtime's mutableStateOf under a readable name the decompiled callers use (see T.d_2).
package state;

import T.W_2;
import T.d_2;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static W_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.O(value, policy);
    }

    public static W_2 stateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.O(value, policy);
    }
}
