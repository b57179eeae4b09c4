// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext under a readable name the decompiled callers use (every za.h_2 is one).
package execution;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
