// Stand-in: Compose UI's FocusRequester; there is no focus here.
package androidx.compose.ui.focus;

public class b_2 extends focus.FocusController {
    /** requestFocus(direction): nothing takes focus in the tree. */
    public boolean e(int focusDirection) {
        return false;
    }
}
