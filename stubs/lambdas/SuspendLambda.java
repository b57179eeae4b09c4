// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use (create takes continuations.Continuation).
package lambdas;

public abstract class SuspendLambda extends Ba.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final za.Continuation create(Object value, za.Continuation<?> completion) {
        return (za.Continuation) create(value, (continuations.Continuation) completion);
    }
}
