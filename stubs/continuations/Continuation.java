// Stand-in: Kotlin's kotlin.coroutines.Continuation under a readable name the decompiled callers use without type arguments (every stand-in continuation is one, through coroutinecore.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
