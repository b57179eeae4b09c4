// Stand-in: Compose's androidx.compose.runtime.Composer.Empty under a readable name the decompiled callers use (see T.ComposerEmpty).
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = T.l_2.a;

    private ComposerDefaults() {
    }
}
