package app.auth2;

/**
 * Static helpers merged into one class. throwOnFailure is the first step of every resumed
 * coroutine body: a failed result from the suspension point is thrown here. m is the Image
 * composable.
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

    /**
     * An image of painter with contentDescription (Compose's Image). Bit 2 of defaults leaves
     * modifier out; contentScale and colorFilter only change the drawing, which the screen tree
     * doesn't keep.
     */
    public static void IconWithLabel(Object painter, Object contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.o_2 base = (defaults & 4) != 0 || !(modifier instanceof f0.o_2) ? f0.l_2.a : (f0.o_2) modifier;
        uitree.Texts.icon(painter, contentDescription, base, composer);
    }

    /** Hides the soft keyboard of the activity that context belongs to, if it has a focused view. */
    public static void hideKeyboard(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        android.view.View focused = ((android.app.Activity) context).getCurrentFocus();
        if (focused != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale): the painter's image.
     * Alignment and scale lay it out, so the tree keeps neither.
     */
    public static void m(s0.e_2 painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }

    /**
     * A round icon button that calls onClick (the flight search's swap button, a sheet's close
     * button). Bit 0 of defaults leaves modifier out; the flag only changes how it is drawn.
     */
    public static void SwapButton(f0.o_2 modifier, boolean flag, Ja.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        uitree.EmitKt.ClickNode("SwapButton", base, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
    }
}
