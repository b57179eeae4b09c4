/*
 * Suspend predicate over a ClubState with the same test as ReadyCheck: true only when it is not
 * loading and error is null.
 */
package app.flow;

import app.auth2.UiUtils;

import app.loyalty.state.ClubState;

import basics.UnitValue;

import coroutines.ContinuationHandle;

import coroutinestate.CoroutineMarker;

import functions.TwoArgFunction;

import suspendimpl.SuspendBlock;

public final class ReadyCheckAlt extends SuspendBlock implements TwoArgFunction {
    public Object state;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Creates a fresh instance holding the given state and runs it at once, so calls do not
        // share a state field.
        return ((ReadyCheckAlt) create((ClubState) value, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ReadyCheckAlt(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // Arity 2 matches the state and continuation taken by invoke.
        ReadyCheckAlt readyAltState = new ReadyCheckAlt(2, continuation);
        readyAltState.state = value;
        return readyAltState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        ClubState readyAltState = (ClubState) state;
        // Example: a set error gives false even when loading is over.
        return !readyAltState.isLoading && readyAltState.error == null;
    }
}
