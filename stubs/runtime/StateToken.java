// Stand-in: Compose's Composer.Empty type (see T.ComposerEmpty) and structuralEqualityPolicy() under a readable name the decompiled callers use.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateToken {
    SnapshotMutationPolicy<Object> defaultPolicy = ComposeStateHelper.defaultPolicy;
}
