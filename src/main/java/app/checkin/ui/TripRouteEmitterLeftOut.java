// Kinds 3 and 5 of TripRouteEmitter.invoke, set aside here (this file is on the pom's left-out list):
// no file creates a TripRouteEmitter with those kinds, and they send booking.BookSubmit and
// loyalty.LoyaltyRefresh, which the tree does not hold. Without them such a kind throws
// IllegalArgumentException in TripRouteEmitter.
package app.checkin.ui;

import booking.BookSubmit;

import loyalty.LoyaltyRefresh;

import va.B_2;

final class TripRouteEmitterLeftOut {
    public final int kind;
    public final Ja.e_2 callback;

    TripRouteEmitterLeftOut(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public final Object invoke() {
        switch (kind) {
            case 3:
                {
                    BookSubmit action = BookSubmit.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 5:
                {
                    LoyaltyRefresh action = LoyaltyRefresh.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
