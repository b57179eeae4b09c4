// Stand-in: kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl) under the name the decompiled callers use.
package Va;

public interface l_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith(result) */
    default void j(Object result) {
        resumeWith(result);
    }
}
