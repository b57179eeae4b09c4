/*
 * Keeps two nav controllers of NotificationNavigator.navigateToFriendsAndFamily across a
 * suspension. invokeSuspend stores the outcome and calls the navigator again.
 */
package app.flow;

import W1.NavController;

import coroutines.ContinuationHandle;

import suspendimpl.ContinuationBase;

public final class ShowDialogContinuation extends ContinuationBase {
    public NavController L$0;
    public NavController L$1;
    public Object result;
    public int label;

    public ShowDialogContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Hands over this continuation, whose label and fields mark where to resume.
        return NotificationNavigator.navigateToFriendsAndFamily(null, null, null, this);
    }
}
