// Stand-in: Compose runtime's Updater.set and mutableFloatStateOf under a readable name the decompiled callers use (see T.d_2).
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Z_2 floatState(float value) {
        return d_2.M(value);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }
}
