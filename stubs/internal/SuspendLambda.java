// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use (its callers override the real create).
package internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements za.Continuation<Object>, coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
