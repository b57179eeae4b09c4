// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap under a readable name the decompiled callers use (see T.g0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
