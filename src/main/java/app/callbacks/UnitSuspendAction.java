/*
 * A suspend lambda that only rethrows a failure carried in the resumed result and otherwise
 * completes with Unit.
 */
package app.callbacks;

import Aa.CoroutineSuspendState;

import Ba.SuspendLambda;

import Ja.TwoArgCallback;

import app.auth2.UiUtils;

import va.Unit;

import y0.TierRule;

import za.Continuation;

public final class UnitSuspendAction extends SuspendLambda implements TwoArgCallback {
    @Override // Ja.TwoArgCallback
    public final Object invoke(Object p1, Object p2) {
        // create ignores its first argument, so the TierRule passed in only has to cast; invoke
        // runs the fresh copy at once with Unit as input and returns Unit without looking at what
        // it produced.
        UnitSuspendAction create = (UnitSuspendAction) create((TierRule) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public UnitSuspendAction(int arity, Continuation<? super Unit> completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object p2, Continuation<?> completion) {
        return new UnitSuspendAction(2, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
