// Stand-in: Compose's androidx.compose.runtime.Composer.Empty under a readable name the decompiled callers use (see T.ComposerEmpty).
package compose.runtime;

public final class ComposerEmpty {
    public static final ComposeStateHelper EMPTY = T.l_2.a;

    private ComposerEmpty() {
    }
}
