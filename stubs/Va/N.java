// Stand-in: kotlinx.coroutines.Dispatchers under the name the decompiled callers use.
package Va;

public final class N {
    /** Dispatchers.IO */
    public static final cb.e_2 a = dispatch.WorkerDispatcher.shared;

    private N() {
    }
}
