package app.profile3;

import coroutines.impl.ContinuationBase;

import coroutines.Continuation;

/**
 * Holds the state of a suspended CollectorHandler.emit call. savedHandler, result and
 * label are kept across the suspension.
 */
public final class SuspendContinuation extends ContinuationBase {
    public CollectorHandler savedHandler;
    public Object result;
    public int label;
    public final CollectorHandler function;

    public SuspendContinuation(CollectorHandler collectorHandler, Continuation continuation) {
        super(continuation);
        this.function = collectorHandler;
    }

    @Override // coroutines.impl.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before emit is re-entered with this continuation.
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
