/*
 * Runs a stored single-argument callback once with the club UI event, as a two-argument suspend
 * lambda that never actually suspends. Each invoke builds a fresh instance bound to the given
 * continuation through create, then runs its body directly with Unit.
 */
package app.presentation.screen;

import suspension.CoroutineSuspendState;

import lambdas.SuspendLambda;

import functions.OneArgCallback;
import functions.TwoArgCallback;

import coroutines.CoroutineScopeRef;

import app.auth2.UiUtils;

import app.loyalty.state.ClubEvent;

import base.Unit;

import continuations.Continuation;

public final class UnitActionContinuation extends SuspendLambda
    implements TwoArgCallback {

    public UnitActionContinuation(OneArgCallback block, Continuation continuation) {
        // The value 2 passed to the superclass gives the arity of this lambda, matching the scope
        // and continuation taken by invoke.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the callback runs, so the
        // callback is reached only if that call returns.
        UiUtils.throwOnFailure(result);
        ClubEvent.UiEvent event = ClubEvent.UiEvent.INSTANCE;
        // The callback always receives the same UiEvent singleton, and the method returns Unit
        // without suspending.
        this.block.invoke(event);

        return Unit.INSTANCE;
    }
    public final OneArgCallback block;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UnitActionContinuation) create((CoroutineScopeRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the callback. Each created instance has its own continuation and shares the
        // block with the instance it came from.
        return new UnitActionContinuation(this.block, continuation);
    }
}
