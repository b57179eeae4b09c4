package app.auth2;

/**
 * Static helpers merged into one class. throwOnFailure is the first step of every resumed
 * coroutine body: a failed result from the suspension point is thrown here.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }

    /**
     * A title text that calls onClick when clicked. Bit 0 of defaults leaves modifier out (the
     * plain Modifier is used). TokenRefreshAction recomposes it with the same arguments.
     */
    public static void ClickableTitle(f0.o_2 modifier, String title, kotlin.jvm.functions.Function0 onClick, T.Composer composer, int changed, int defaults) {
        composer.S(-1893416212);
        f0.o_2 base = (defaults & 1) != 0 ? f0.l_2.a : modifier;
        uitree.Texts.text(title, androidx.compose.foundation.a_2.e(base, null, true, onClick, 1), composer);
        compose.runtime.ScopeHolder scope = composer.r();
        if (scope != null) {
            // A plain Function0 (OpenWebViewAction) is handed on as the callers' function type.
            Ja.a_2 listener = onClick instanceof Ja.a_2 ? (Ja.a_2) onClick : onClick::invoke;
            scope.updateScope = new TokenRefreshAction(modifier, title, listener, changed, defaults);
        }
    }
}
