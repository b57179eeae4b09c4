// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled callers use; COROUTINE_SUSPENDED is the real marker.
package Aa;

/** Also every readable name of CoroutineSingletons the callers use, so one marker passes as any of them. */
public interface a_2 extends CoroutineSingletons, CoroutineSuspendState, suspension.CoroutineSuspendState,
        coroutinestate.CoroutineMarker, coroutinestate.SuspendState, coroutine.CoroutineSuspendState,
        coroutinestates.CoroutineSuspendState, coroutines.intrinsics.CoroutineSuspendState,
        coroutines.intrinsics.CoroutineSingletons, intrinsics.CoroutineSuspendState, intrinsics.CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) kstd.InterfaceView.of(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
