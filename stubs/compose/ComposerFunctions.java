// Stand-in: Compose runtime's LaunchedEffect under a readable name the decompiled callers use (see T.d_2).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        T.d_2.f(block, composer, key);
    }
}
