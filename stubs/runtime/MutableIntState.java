// Stand-in: Compose's androidx.compose.runtime.MutableState under a name the decompiled callers use (see T.W_2).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableState<Object>, T.N0_2 {
}
