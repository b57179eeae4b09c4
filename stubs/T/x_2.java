// Stand-in: Compose's androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class x_2 extends O0_2 {
    public x_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Gives an existing runtime CompositionLocal (for example one declared in Kotlin) this name. */
    public x_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
