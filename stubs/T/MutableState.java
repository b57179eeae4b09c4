// Stand-in: Compose's androidx.compose.runtime.MutableState under a name the decompiled callers use (see T.W_2).
package T;

public interface MutableState extends runtime.MutableIntState, T.State {
}
