// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
