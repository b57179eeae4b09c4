// Stand-in: Compose's Composer.Empty type (see T.ComposerEmpty) and structuralEqualityPolicy() under a readable name the decompiled callers use.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposeStateHelper {
    SnapshotMutationPolicy<Object> defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
    SnapshotMutationPolicy<Object> mutationPolicy = defaultPolicy;
}
