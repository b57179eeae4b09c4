/*
 * Forwards stored arguments to one of two composables. Kind 0, set by the constructor that takes a
 * modifier first, calls CheckInStatusScreens.CountdownContent; kind 1 calls
 * CheckInComposablesKt.CheckInTimer with two lambdas.
 */
package app.checkin.ui;

import app.checkin3.CheckInComposablesKt;

import va.B_2;

public final class LambdaForwarder implements Ja.g_2 {
    public final int kind;
    public final long time;
    public final Ja.a_2 onClick;
    /**
     * Typed Object because it holds the modifier for kind 0 and the second lambda for kind 1. Each
     * branch casts it back, so kind and constructor must stay paired.
     */
    public final Object extra;
    public final int changed;

    public LambdaForwarder(long time, Ja.a_2 onClick, Ja.a_2 extra, int changed) {
        kind = 1;
        this.time = time;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }

    public LambdaForwarder(f0.o_2 extra, long time, Ja.a_2 onClick, int changed) {
        kind = 0;
        this.extra = extra;
        this.time = time;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Both branches pass the stored changed value, with its lowest bit set, to
                    // T.d_2.Z, not the flags that e receives.
                    int flags = T.d_2.Z(changed | 1);
                    long time = this.time;
                    Ja.a_2 onClick = this.onClick;
                    CheckInStatusScreens.CountdownContent((f0.o_2) extra, time, onClick, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = T.d_2.Z(changed | 1);
                    CheckInComposablesKt.CheckInTimer(this.time, this.onClick, (Ja.a_2) extra, composer, flags);
                    return B_2.a;
                }
        }
    }
}
