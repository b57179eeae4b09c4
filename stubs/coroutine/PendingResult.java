// Stand-in: kotlinx.coroutines.CancellableContinuation under the readable name some callers use.
package coroutine;

public interface PendingResult<T> extends Va.l_2<T> {
    /** resume(value) */
    default void resume(T value) {
        resumeWith(value);
    }
}
