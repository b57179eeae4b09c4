// Stand-in: kotlinx.coroutines.CancellableContinuation (the Mutex's CancellableContinuationWithOwner) under the name the decompiled callers use.
package eb;

public interface c_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
