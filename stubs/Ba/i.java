// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled callers use (create is l, invokeSuspend is q).
package Ba;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements za.Continuation<Object>, coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public i(int arity, za.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public za.c_2 l(Object value, za.c_2 completion) {
        return za.Continuation.of(super.create(value, completion));
    }

    /**
     * Final here, unlike Kotlin's open create; subclasses override l.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return l(value, za.Continuation.of(completion));
    }
}
