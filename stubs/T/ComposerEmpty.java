// Stand-in: Compose's androidx.compose.runtime.Composer.Empty under a readable name the decompiled callers use (its value is T.l_2.a).
package T;

/** The type the callers give Composer.Empty under its names; the only value is the runtime's Empty (T.l_2.a). */
public interface ComposerEmpty extends Q_2, ComposeStateHelper, runtime.ComposerEmpty, compose.runtime.ComposeStateHelper, composition.ComposeStateHelper,
        app.runtime.ComposeStateHelper {
    ComposerEmpty EMPTY = l_2.a;
    ComposerEmpty a = l_2.a;
}
