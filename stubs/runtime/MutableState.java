// Stand-in: Compose's androidx.compose.runtime.MutableState under a name the decompiled callers use (see T.W_2).
package runtime;

public interface MutableState extends MutableIntState, State {
}
