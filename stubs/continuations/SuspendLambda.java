// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the Kotlin callers use (create takes coroutinecore.Continuation).
package continuations;

public abstract class SuspendLambda extends Ba.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutinecore.Continuation create(Object value, coroutinecore.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final za.Continuation create(Object value, za.Continuation<?> completion) {
        return (za.Continuation) create(value, (coroutinecore.Continuation) completion);
    }
}
