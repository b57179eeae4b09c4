// Stand-in: Compose runtime's updateChangedFlags and Updater.set under a readable name the decompiled callers use (see T.d_2).
package composition;

import T.d_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static void setNodeProperty(Function2 block, Composer composer, Object value) {
        d_2.V(block, composer, value);
    }
}
