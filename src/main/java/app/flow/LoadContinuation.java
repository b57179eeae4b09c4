/*
 * Holds the saved state of NotificationNavigator.navigateToFlightDetails across a suspension: an
 * int, the trip view model, the push payload, two nav controllers and a context. invokeSuspend
 * stores the outcome, flags the label and calls the navigator again.
 */
package app.flow;

import android.content.Context;

import app.booking.state.TripViewModel;

import app.insider.InsiderPushPayload;

import W1.NavController;

import coroutines.ContinuationHandle;

import suspendimpl.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public int I$0;
    public TripViewModel L$0;
    public InsiderPushPayload L$1;
    public NavController L$2;
    public NavController L$3;
    public Context L$4;
    public Object result;
    public int label;

    public LoadContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation last, so the navigator can resume from the saved label and
        // fields.
        return NotificationNavigator.navigateToFlightDetails(null, null, null, null, null, 0, this);
    }
}
