// Stand-in: Kotlin's kotlin.LazyThreadSafetyMode under the name the decompiled callers use; its constants are the real enum constants.
package va;

public interface i extends LazyThreadSafetyMode, core.LazyThreadSafetyMode {
    i NONE = view(kotlin.LazyThreadSafetyMode.NONE);
    i PUBLICATION = view(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private static i view(kotlin.LazyThreadSafetyMode mode) {
        try {
            return (i) kstd.InterfaceView.of(i.class, mode).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
