// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use (create takes continuation.ContinuationRef).
package lambdas;

public abstract class SuspendBlock extends Ba.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final za.Continuation create(Object value, za.Continuation<?> completion) {
        return (za.Continuation) create(value, (continuation.ContinuationRef) completion);
    }
}
