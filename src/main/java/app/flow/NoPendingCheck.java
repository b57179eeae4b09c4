/*
 * Suspend predicate over a TripState that is true only when the trip is neither loading nor
 * holding an error.
 */
package app.flow;

import app.auth2.UiUtils;

import app.booking.state.TripState;

import basics.UnitValue;

import coroutines.ContinuationHandle;

import coroutinestate.CoroutineMarker;

import functions.TwoArgFunction;

import suspendimpl.SuspendBlock;

public final class NoPendingCheck extends SuspendBlock implements TwoArgFunction {
    public Object state;

    public NoPendingCheck(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Binds the given state to a fresh instance through create and runs it at once, so each
        // call tests its own state and this object's field is left alone.
        return ((NoPendingCheck) create((TripState) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The new instance gets arity 2 and keeps the state for invokeSuspend.
        NoPendingCheck editPhoneCheck = new NoPendingCheck(2, continuation);
        editPhoneCheck.state = value;
        return editPhoneCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        TripState state = (TripState) this.state;
        // Example: isLoading false and error null gives true; any set error gives false.
        return !state.isLoading && state.error == null;
    }
}
