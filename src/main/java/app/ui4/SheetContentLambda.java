/*
 * Captures a MainState, two Destination values and two Ja.e_2 slots, and passes them to
 * AppFunctionsKt.MainScreen each time e runs.
 */
package app.ui4;

import T.p_2;

import app.main.MainState;

import app.destination2.Destination;

import app.util2.AppFunctionsKt;

import va.B_2;

public final class SheetContentLambda implements Ja.g_2 {
    public final MainState state;
    public final Destination startConfig;
    public final Destination endConfig;
    public final Ja.e_2 header;
    public final Ja.e_2 body;
    public final int flags;

    public SheetContentLambda(MainState state, Destination startConfig, Destination endConfig, Ja.e_2 header,
                              Ja.e_2 body, int flags) {
        this.state = state;
        this.startConfig = startConfig;
        this.endConfig = endConfig;
        this.header = header;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p1 = (p_2) p1;
        ((Integer) p2).intValue();
        // intValue() only forces the Integer cast of p2, which throws on any other type. flags
        // gets its lowest bit set before T.d_2.Z, so 0 becomes 1.
        int j2 = T.d_2.Z(flags | 1);
        AppFunctionsKt.MainScreen(state, startConfig, endConfig, header, body, (p_2) p1, j2);
        return B_2.a;
    }
}
