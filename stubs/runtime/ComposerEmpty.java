// Stand-in: Compose's androidx.compose.runtime.Composer.Empty under a readable name the decompiled callers use (see T.ComposerEmpty).
package runtime;

public interface ComposerEmpty extends ComposeStateHelper, StateToken, EmptyValue {
    ComposerEmpty EMPTY = T.l_2.a;
    ComposerEmpty INSTANCE = EMPTY;
    ComposerEmpty empty = EMPTY;
    ComposerEmpty instance = EMPTY;
}
