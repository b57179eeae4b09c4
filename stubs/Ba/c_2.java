// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled callers use (invokeSuspend is q).
package Ba;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements za.Continuation<Object>, coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(za.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
