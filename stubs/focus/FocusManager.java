// Stand-in: Compose UI's FocusManager under a readable name the decompiled callers use; see k0.g_2.
package focus;

public interface FocusManager extends k0.g_2 {
}
