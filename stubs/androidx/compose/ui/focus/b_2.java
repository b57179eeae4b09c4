// Stand-in: Compose UI's FocusRequester, and the FocusManager that LocalFocusManager gives (moveFocus, clearFocus); there is no focus here.
package androidx.compose.ui.focus;

public class b_2 extends focus.FocusController implements focus.FocusManager, app.focus.FocusRequester {
    /** requestFocus(direction): nothing takes focus in the tree. */
    public boolean e(int focusDirection) {
        return false;
    }

    /** clearFocus(force): nothing holds focus in the tree. */
    @Override
    public void clearFocus(boolean force) {
    }
}
