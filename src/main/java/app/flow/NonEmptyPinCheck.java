/*
 * Suspend predicate over a ClubState that is true only when loading is over, no error is set and
 * number is not empty.
 */
package app.flow;

import app.auth2.UiUtils;

import app.loyalty.state.ClubState;

import basics.UnitValue;

import coroutines.ContinuationHandle;

import coroutinestate.CoroutineMarker;

import functions.TwoArgFunction;

import suspendimpl.SuspendBlock;

public final class NonEmptyPinCheck extends SuspendBlock implements TwoArgFunction {
    public Object state;

    public NonEmptyPinCheck(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call creates a new instance holding the given state and evaluates it right away
        // with the unit value.
        return ((NonEmptyPinCheck) create((ClubState) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // Arity 2 matches the state and continuation taken by invoke.
        NonEmptyPinCheck pinState = new NonEmptyPinCheck(2, continuation);
        pinState.state = value;
        return pinState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        ClubState pinState = (ClubState) state;
        // length() is reached only when the first two tests pass, so a null number then throws a
        // NullPointerException. Example: a settled state whose number is "" gives false.
        return !pinState.isLoading && pinState.error == null && pinState.number.length() > 0;
    }
}
