/*
 * Two bodies selected by id. Id 0 calls ScreenComposablesKt.SheetContent with a as a
 * PassengerState and c as a Ja.a_2 action. Any other id calls AppHelpers.NavigationScreen with a
 * as a FlightOffersState and c as a UrlBuilder.
 */
package app.ui4;

import T.p_2;

import app.booking.action.PassengerState;

import app.flight.FlightOffersState;

import app.remote.ScreenComposablesKt;

import app.trip.util.AppHelpers;

import app.web.UrlBuilder;

import va.B_2;

public final class SurfaceLambda implements Ja.g_2 {
    public final int id;
    /**
     * a and c are cast per branch, so they must match id. A mismatch throws ClassCastException
     * inside e.
     */
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Ja.e_2 fn;

    public SurfaceLambda(Object a, boolean b, Object c, Ja.e_2 fn, int changedFlags, int id) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
        this.fn = fn;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    p1 = (p_2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast to check that it is an Integer, and its value goes unused.
                    // Both branches pass T.d_2.Z(1) as the flag argument.
                    int changed = T.d_2.Z(1);
                    Ja.a_2 action = (Ja.a_2) c;
                    ScreenComposablesKt.SheetContent((PassengerState) a, b, action, fn, (p_2) p1, changed);
                    return B_2.a;
                }
            default:
                {
                    p1 = (p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = T.d_2.Z(1);
                    UrlBuilder resolver = (UrlBuilder) c;
                    AppHelpers.NavigationScreen((FlightOffersState) a, b, resolver, fn, (p_2) p1, changed);
                    return B_2.a;
                }
        }
    }
}
