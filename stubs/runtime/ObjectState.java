// Stand-in: Compose's androidx.compose.runtime.State under a name the decompiled callers use (see T.W_2).
package runtime;

public interface ObjectState extends T.N0_2 {
}
