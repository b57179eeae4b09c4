// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name the decompiled callers use.
package Ba;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements za.Continuation<Object>, coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
