// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name the decompiled callers use (the same marker as Aa.a_2).
package coroutine;

public interface CoroutineSuspendState {
    CoroutineSuspendState COROUTINE_SUSPENDED = Aa.a_2.COROUTINE_SUSPENDED;
}
