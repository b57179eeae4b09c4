// Stand-in: Kotlin's kotlin.coroutines.Continuation under a readable name the Kotlin callers use without type arguments.
package coroutinecore;

/** Also every other readable Continuation name the callers use without type arguments; every stand-in continuation implements this. */
public interface Continuation extends kotlin.coroutines.Continuation<Object>, continuation.Continuation, continuation.ContinuationRef,
        continuations.Continuation, coroutines.Continuation, coroutines.ContinuationHandle, coroutines.Resumable {
}
