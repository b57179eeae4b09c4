// Glue for the za stand-ins: a real kotlin.coroutines.ContinuationInterceptor seen as za.e_2; every call goes to the real one.
package za;

import kotlin.coroutines.ContinuationInterceptor;

final class InterceptorView extends ElementView implements e_2 {
    InterceptorView(ContinuationInterceptor real) {
        super(real);
    }

    @Override
    public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) real).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
    }
}
