// Stand-in: Compose UI's LocalContext under a readable name the decompiled callers use; platform.CompositionLocals holds it.
package compose.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Context> LocalAndroidContext = platform.CompositionLocals.localContext;

    private PlatformLocals() {
    }
}
