// Stand-in: Compose's Composer.Empty type (see T.ComposerEmpty) and structuralEqualityPolicy() under a readable name the decompiled callers use.
package compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposeStateHelper {
    SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
