/*
 * Adapts a no-argument callback so that the caller gets B_2.a back. ContentCard creates one with
 * kind 0 around onDismiss and keeps it in the composer.
 */
package app.club.ui;

import va.B_2;

// Every kind runs the wrapped action and returns Unit.
public final class UnitInvokeAction implements Ja.a_2 {
    public final int kind;
    public final Ja.a_2 action;

    public UnitInvokeAction(int i, Ja.a_2 clickAction) {
        this.kind = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return B_2.a;
            default:
                this.action.invoke();
                return B_2.a;
        }
    }
}
