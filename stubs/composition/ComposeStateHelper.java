// Stand-in: the type under which the decompiled callers keep Compose's Composer.Empty (see T.ComposerEmpty).
package composition;

public interface ComposeStateHelper {
}
