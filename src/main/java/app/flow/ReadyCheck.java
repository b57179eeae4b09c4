/*
 * Suspend predicate over a ClubState that is true once loading has finished without an error.
 * Unlike NonEmptyPinCheck, it does not look at number.
 */
package app.flow;

import app.auth2.UiUtils;

import app.loyalty.state.ClubState;

import basics.UnitValue;

import coroutines.ContinuationHandle;

import coroutinestate.CoroutineMarker;

import functions.TwoArgFunction;

import suspendimpl.SuspendBlock;

public final class ReadyCheck extends SuspendBlock implements TwoArgFunction {
    public Object state;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Binds the state to a fresh instance through create and evaluates it at once with the
        // unit value.
        return ((ReadyCheck) create((ClubState) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ReadyCheck(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The new instance gets arity 2 and stores the state for invokeSuspend.
        ReadyCheck continueWaiting = new ReadyCheck(2, continuation);
        continueWaiting.state = value;
        return continueWaiting;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        ClubState state = (ClubState) this.state;
        // Example: isLoading true gives false even with no error.
        return !state.isLoading && state.error == null;
    }
}
