// Stand-in: Compose UI's FocusRequester under a readable name the decompiled callers use, also the FocusManager that some of them give this name (FocusActionHandler casts a FocusManager to it); there is no focus here.
package focus;

public class FocusController implements FocusManager {
    /** requestFocus(): nothing takes focus in the tree. */
    public static void requestFocus(FocusController requester) {
    }

    /** clearFocus(force): nothing holds focus in the tree. */
    @Override
    public void clearFocus(boolean force) {
    }
}
