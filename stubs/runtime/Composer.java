// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package runtime;

public abstract class Composer extends T.p_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
