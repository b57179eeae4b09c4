// Stand-in: kotlinx.coroutines.DisposableHandle under the readable name some callers use.
package coroutine;

public interface JobHandle extends Va.O_2 {
    /** dispose() */
    default void release() {
        dispose();
    }
}
