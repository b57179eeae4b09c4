// Stand-in: Compose UI's FocusManager under the (misleading) readable name the decompiled callers use; see focus.FocusRequester.
package app.focus;

public interface FocusRequester extends focus.FocusRequester {
    /** clearFocus with its default. */
    static void a(FocusRequester focusManager) {
        focus.FocusRequester.a(focusManager);
    }
}
