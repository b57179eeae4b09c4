/*
 * Keeps three saved values of NotificationNavigator.handleNotificationRoute across a suspension.
 * invokeSuspend records the outcome and calls the route handler again.
 */
package app.flow;

import coroutines.ContinuationHandle;

import suspendimpl.ContinuationBase;

public final class SaveStateContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;

    public SaveStateContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // The route handler gets this continuation so it can resume from label.
        return NotificationNavigator.handleNotificationRoute(null, null, null, null, null, null, null, null, this);
    }
}
