// Stand-in: kotlinx.coroutines.scheduling's holder of Dispatchers.IO under the name the decompiled callers use.
package cb;

public final class d_2 {
    /** Dispatchers.IO */
    public static final e_2 u = dispatch.WorkerDispatcher.shared;

    private d_2() {
    }
}
