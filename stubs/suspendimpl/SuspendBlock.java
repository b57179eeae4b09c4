// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use (create takes coroutines.ContinuationHandle).
package suspendimpl;

public abstract class SuspendBlock extends Ba.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.ContinuationHandle create(Object value, coroutines.ContinuationHandle completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final za.Continuation create(Object value, za.Continuation<?> completion) {
        return (za.Continuation) create(value, (coroutines.ContinuationHandle) completion);
    }
}
