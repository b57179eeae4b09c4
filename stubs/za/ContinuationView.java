// Glue for the za stand-ins: a real kotlin.coroutines.Continuation seen as the callers' Continuation type.
package za;

import kotlin.coroutines.CoroutineContext;

final class ContinuationView implements Continuation<Object>, coroutinecore.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    ContinuationView(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
