package app.profile3;

import concurrent.JobHandle;

import coroutines.impl.ContinuationBase;

import coroutines.Continuation;

/**
 * Holds the state of a suspended CollectorHandler.emit call. savedJob, result and label are kept across
 * the suspension.
 */
public final class PrizeContinuation extends ContinuationBase {
    public JobHandle savedJob;
    public Object result;
    public int label;
    public final CollectorHandler owner;

    public PrizeContinuation(CollectorHandler suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override // coroutines.impl.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before emit is re-entered with this continuation.
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
