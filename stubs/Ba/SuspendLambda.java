// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the decompiled callers use.
package Ba;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements za.Continuation<Object>, coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Readable-name subclasses taking another Continuation name override this to call their own create. */
    @SuppressWarnings("rawtypes")
    public za.Continuation create(Object value, za.Continuation<?> completion) {
        return view(super.create(value, completion));
    }

    @SuppressWarnings("rawtypes")
    public za.Continuation create(za.Continuation<?> completion) {
        return view(super.create(completion));
    }

    /**
     * Final here, unlike Kotlin's SuspendLambda, where create is open; subclasses override the
     * za.Continuation overload instead.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return real(create(value, view(completion)));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return real(create(view(completion)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static za.Continuation view(Continuation continuation) {
        return za.Continuation.of(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Continuation<kotlin.Unit> real(za.Continuation continuation) {
        return continuation;
    }
}
