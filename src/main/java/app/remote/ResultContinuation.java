/*
 * Resumes ErrorModelKt.fetchErrorModel. invokeSuspend stores the result, sets label's sign bit and
 * calls it again with null and this object.
 */
package app.remote;

import Ba.ContinuationImpl;

import za.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorModelKt.fetchErrorModel(null, this);
    }
}
