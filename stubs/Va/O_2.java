// Stand-in: kotlinx.coroutines.DisposableHandle under the name the decompiled callers use.
package Va;

public interface O_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
