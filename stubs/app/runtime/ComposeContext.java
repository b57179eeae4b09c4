// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package app.runtime;

public abstract class ComposeContext extends compose.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
