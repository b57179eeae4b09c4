/*
 * Captures the arguments for ScreenComposablesKt.CounterRow and passes them on each e call, with
 * first and second as its two Ja.a_2 callbacks.
 */
package app.ui4;

import T.p_2;

import app.remote.ScreenComposablesKt;

import va.B_2;

public final class PairContentLambda implements Ja.g_2 {
    public final int kind;
    public final boolean a;
    public final boolean b;
    public final Ja.a_2 first;
    public final Ja.a_2 second;
    public final int flags;

    public PairContentLambda(int kind, boolean a, boolean b, Ja.a_2 first, Ja.a_2 second, int flags) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p1 = (p_2) p1;
        ((Integer) p2).getClass();
        // The lowest bit of flags is forced on before T.d_2.Z, so flags of 6 becomes 7.
        int j2 = T.d_2.Z(flags | 1);
        ScreenComposablesKt.CounterRow(kind, a, b, first, second, (p_2) p1, j2);
        return B_2.a;
    }
}
