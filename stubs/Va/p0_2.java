// Stand-in: kotlinx.coroutines.NonCancellable (t, the object) under the name the decompiled callers use; the one caller runs the token refresh in withContext(t).
package Va;

public final class p0_2 {
    public static final kotlinx.coroutines.NonCancellable t = kotlinx.coroutines.NonCancellable.INSTANCE;

    private p0_2() {
    }
}
