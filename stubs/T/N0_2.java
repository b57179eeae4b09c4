// Stand-in: Compose's androidx.compose.runtime.State under a name the decompiled callers use (see T.W_2).
package T;

public interface N0_2 extends androidx.compose.runtime.State<Object> {
}
