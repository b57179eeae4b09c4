// Stand-in: Compose UI's FocusManager (a = clearFocus with its default), with each readable name the decompiled
// callers give it; there is no focus here.
package k0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
