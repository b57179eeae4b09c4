// Stand-in: Compose UI's FocusManager under the (misleading) readable name the decompiled callers use; there is no focus here.
package focus;

public interface FocusRequester extends FocusManager {
    /** clearFocus with its default. */
    static void a(FocusRequester focusManager) {
        focusManager.clearFocus(false);
    }

    /** clearFocus with its default, under the other name the decompiled callers use. */
    static void clearFocus(FocusRequester focusManager) {
        a(focusManager);
    }
}
