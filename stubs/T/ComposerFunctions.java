// Stand-in: Compose runtime's top-level functions under a readable name the decompiled callers use (see T.d_2).
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return d_2.Z(flags);
    }

    /** Updater.set */
    public static void V(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }
}
