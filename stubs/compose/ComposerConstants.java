// Stand-in: Compose's androidx.compose.runtime.Composer.Empty under a readable name the decompiled callers use (see T.ComposerEmpty).
package compose;

public final class ComposerConstants {
    public static final Object EMPTY = T.l_2.a;

    private ComposerConstants() {
    }
}
