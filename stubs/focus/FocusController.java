// Stand-in: Compose UI's FocusRequester under a readable name the decompiled callers use; there is no focus here.
package focus;

public class FocusController {
    /** requestFocus(): nothing takes focus in the tree. */
    public static void requestFocus(FocusController requester) {
    }
}
