// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package compose;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
