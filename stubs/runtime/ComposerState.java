// Stand-in: Compose's androidx.compose.runtime.Composer under a readable name the decompiled callers use (see T.Composer).
package runtime;

/**
 * The composer names form one line of subclasses (T.Composer, T.p_2, runtime.Composer, composition.Composer,
 * composeruntime.Composer, runtime.UiComposer,
 * app.runtime.Composer, compose.Composer, app.runtime.ComposeContext, this class) so that one wrapped composer is each of them;
 * T.p_2.of makes instances of this, the last one.
 */
public final class ComposerState extends app.runtime.ComposeContext {
    public ComposerState(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
