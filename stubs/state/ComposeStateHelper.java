// Stand-in: Compose's androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under a readable name the decompiled callers use.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeStateHelper {
    public static final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> structuralPolicy = policy;

    private ComposeStateHelper() {
    }
}
