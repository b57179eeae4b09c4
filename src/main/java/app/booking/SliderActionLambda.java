/*
 * Serves two unrelated no-argument actions chosen by kind. target is a ListState for kind 0 and a
 * one-argument callback otherwise; a wrong pairing fails with ClassCastException.
 */
package app.booking;

import runtime.ComposerFunctions;
import runtime.StateToken;
import callbacks.ClickAction;
import callbacks.OneArgCallback;
import common.Unit;
import lists.ListState;

public final class SliderActionLambda implements ClickAction {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public SliderActionLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Builds a fresh state on each call. It is true only if the list can scroll and
                // enabled is set, so canScroll false gives false whatever enabled is.
                return ComposerFunctions.mutableStateOf(((ListState) target).canScroll() && enabled, StateToken.defaultPolicy);
            default:
                // Sends the negation of the stored enabled flag. The field never changes, so every
                // call passes the same value.
                Boolean next = !enabled;
                ((OneArgCallback) target).invoke(next);
                return Unit.INSTANCE;
        }
    }
}
