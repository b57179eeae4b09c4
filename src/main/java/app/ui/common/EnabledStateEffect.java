/*
 * Coroutine body that opens the booking retrieval sheet when its enabled state is true and the
 * trip state shows no fetch in progress and no error. In that case it sends an
 * OpenBookingRetrievalSheet action with the booking number and then pops the navigation back
 * stack. invoke builds a fresh instance through create and runs invokeSuspend once with Unit; the
 * body makes no suspending calls.
 */
package app.ui.common;

import intrinsics.CoroutineSuspendState;

import suspending.SuspendLambda;

import functions.OneArgCallback;

import functions.TwoArgCallback;

import runtime.MutableIntState;

import scope.CoroutineScopeRef;

import navigation.NavController;

import app.auth2.UiUtils;

import app.booking.state.OpenBookingRetrievalSheet;
import app.booking.state.TripState;

import app.state.RetrieveBookingState;

import lang.Unit;

import continuation.Continuation;

public final class EnabledStateEffect extends SuspendLambda implements TwoArgCallback {
    public final OneArgCallback callback;
    public final NavController controller;
    public final MutableIntState enabledFlow;
    public final RetrieveBookingState params;
    public final TripState state;

    public EnabledStateEffect(TripState tripState, OneArgCallback oneArgCallback, RetrieveBookingState retrieveBookingState, NavController navController, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.state = tripState;
        this.callback = oneArgCallback;
        this.params = retrieveBookingState;
        this.controller = navController;
        this.enabledFlow = mutableIntState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a copy that carries the same captured state and the new continuation, so
        // each run starts from a fresh instance.
        EnabledStateEffect effect = (EnabledStateEffect) create((CoroutineScopeRef) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TripState tripState = this.state;
        OneArgCallback oneArgCallback = this.callback;
        return new EnabledStateEffect(tripState, oneArgCallback, this.params, this.controller, this.enabledFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // The resumption result is passed to UiUtils.throwOnFailure before any state is read.
        UiUtils.throwOnFailure(result);
        // The state value is cast to Boolean, so the cast fails if it holds any other type.
        boolean booleanValue = ((Boolean) this.enabledFlow.getValue()).booleanValue();
        TripState tripState = this.state;
        // Open the retrieval sheet only when enabled and no fetch or error is pending.
        if (booleanValue && !tripState.isFetchingRetrievedBookings && tripState.error == null) {
            // The callback runs before popBackStack, so the action is sent before the back stack
            // changes.
            this.callback.invoke(new OpenBookingRetrievalSheet(this.params.bookingNr));
            this.controller.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
