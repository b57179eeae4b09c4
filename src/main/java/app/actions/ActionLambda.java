package app.actions;

import va.B_2;

/**
 * No-argument click handler; kind picks what it does. Kind 9 runs the wrapped action (the flight
 * search card's click); any other kind (5: the drawer preview's burger button) does nothing.
 */
public final class ActionLambda implements Ja.a_2 {
    public final int kind;
    public final Ja.a_2 action;

    public ActionLambda(int kind) {
        this(kind, null);
    }

    public ActionLambda(int kind, Ja.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.action.invoke();
        }
        return B_2.a;
    }
}
