// Stand-in: Compose's androidx.compose.runtime.State (the callers also pass it on as a MutableState) under a name the decompiled callers use (see T.W_2).
package runtime;

public interface ReadState extends MutableIntState {
}
