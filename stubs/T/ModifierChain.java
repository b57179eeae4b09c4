// Stand-in: Compose's androidx.compose.runtime.CompositionLocal under a (misleading) readable name the decompiled callers use (see T.O0_2).
package T;

import androidx.compose.runtime.CompositionLocal;

public interface ModifierChain {
    /** The runtime's CompositionLocal that the composer consumes. */
    CompositionLocal<Object> compositionLocal();
}
