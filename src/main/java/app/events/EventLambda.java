package app.events;

import va.B_2;

/**
 * One-argument event handler; kind picks the call site. Kinds 1 to 3 are the drawer preview's
 * menu-event, event and navigate callbacks, which do nothing with the value they get.
 */
public final class EventLambda implements Ja.e_2 {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return B_2.a;
    }
}
