/*
 * Holds the eight arguments for one ScreenComposablesKt.PassengerStatusCard call and passes them
 * on each time e runs, with its first argument cast to p_2 and a derived flag value.
 */
package app.ui4;

import T.p_2;

import passengers.PassengerType;

import app.remote.ScreenComposablesKt;

import va.B_2;

public final class ButtonContentLambda implements Ja.g_2 {
    public final int kind;
    public final PassengerType p;
    public final boolean q1;
    public final boolean q2;
    public final boolean a;
    public final Ja.e_2 b;
    public final int f1;
    public final int f2;

    public ButtonContentLambda(int kind, PassengerType p, boolean q1, boolean q2, boolean a, Ja.e_2 b,
                               int f1, int f2) {
        this.kind = kind;
        this.p = p;
        this.q1 = q1;
        this.q2 = q2;
        this.a = a;
        this.b = b;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p1 = (p_2) p1;
        ((Integer) p2).getClass();
        // Only f1 changes: its lowest bit is set before T.d_2.Z, so an f1 of 48 goes in as 49. f2
        // is passed through unchanged.
        int j2 = T.d_2.Z(f1 | 1);
        ScreenComposablesKt.PassengerStatusCard(kind, p, q1, q2, a, b, (p_2) p1, j2, f2);
        return B_2.a;
    }
}
