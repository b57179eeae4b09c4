// Stand-in: Compose's androidx.compose.runtime.CompositionLocal under a readable name the decompiled callers use (see T.O0_2).
package runtime;

public interface ModifierChain extends T.ModifierChain {
}
