// Stand-in: Compose UI's LocalContext (a Compose runtime CompositionLocal) under a readable name the decompiled callers use.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocalsKt.getLocalContext();

    private CompositionLocals() {
    }
}
