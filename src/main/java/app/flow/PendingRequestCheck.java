/*
 * Suspend predicate over a PendingRequestState that is true only when nothing is pending:
 * isPending is false and pendingRequest is null.
 */
package app.flow;

import app.auth2.UiUtils;

import app.profile2.PendingRequestState;

import basics.UnitValue;

import coroutines.ContinuationHandle;

import coroutinestate.CoroutineMarker;

import functions.TwoArgFunction;

import suspendimpl.SuspendBlock;

public final class PendingRequestCheck extends SuspendBlock implements TwoArgFunction {
    public Object state;

    public PendingRequestCheck(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Creates a new instance bound to the given state and runs it at once, so each call tests
        // its own value.
        return ((PendingRequestCheck) create((PendingRequestState) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The copy holds the state that invokeSuspend later casts back to PendingRequestState.
        PendingRequestCheck editPhoneCheck = new PendingRequestCheck(2, continuation);
        editPhoneCheck.state = value;
        return editPhoneCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        PendingRequestState state = (PendingRequestState) this.state;
        // Both tests must pass. Example: isPending false with a leftover pendingRequest still
        // gives false.
        return !state.isPending && state.pendingRequest == null;
    }
}
