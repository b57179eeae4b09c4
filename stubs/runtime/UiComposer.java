// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package runtime;

public abstract class UiComposer extends composeruntime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
