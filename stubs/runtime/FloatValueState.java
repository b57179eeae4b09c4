// Stand-in: Compose's androidx.compose.runtime.MutableFloatState under a readable name the decompiled callers use (see T.Z_2).
package runtime;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
    float floatValue();
}
