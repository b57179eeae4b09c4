// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the Kotlin callers use (see T.Composer).
package composeruntime;

public abstract class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
