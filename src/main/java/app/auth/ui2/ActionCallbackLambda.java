/*
 * Wraps a context and a one-argument callback as a no-argument action. Each invoke calls
 * UiUtils.hideKeyboard and then passes a singleton event, chosen by the kind given at
 * construction, to the callback.
 */
package app.auth.ui2;

import android.content.Context;

import auth.DoneEvent;
import auth.SubmitEvent;

import Ja.a_2;
import Ja.e_2;

import va.B_2;

public final class ActionCallbackLambda implements a_2 {
    public final int kind;
    public final Context context;
    public final e_2 onAction;

    /**
     * The kind is the last constructor argument, after the context and callback, even though it is
     * the first field.
     */
    public ActionCallbackLambda(Context context, e_2 callback, int i) {
        this.kind = i;
        this.context = context;
        this.onAction = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both send SubmitEvent, and any other kind sends DoneEvent. Every kind
        // hides the soft keyboard before the event.
        switch (this.kind) {
            case 0:
                app.auth2.UiUtils.hideKeyboard(this.context);
                SubmitEvent event = SubmitEvent.INSTANCE;
                // The callback runs on the caller's thread inside invoke, and every call of the
                // same kind passes the same INSTANCE object.
                this.onAction.invoke(event);
                return B_2.a;
            case 1:
                app.auth2.UiUtils.hideKeyboard(this.context);
                SubmitEvent event2 = SubmitEvent.INSTANCE;
                this.onAction.invoke(event2);
                return B_2.a;
            default:
                app.auth2.UiUtils.hideKeyboard(this.context);
                DoneEvent event3 = DoneEvent.INSTANCE;
                this.onAction.invoke(event3);
                return B_2.a;
        }
    }
}
