package app.cards;

import app.checkin2.Trip;
import app.checkin3.TripCardsKt;

import va.B_2;

/** Restarts TripCard with the arguments of the call that registered it. */
public final class TripCardRecomposer implements Ja.g_2 {
    public final Trip trip;
    public final boolean collapsed;
    public final Ja.e_2 onSizeChanged;
    public final int changed;

    public TripCardRecomposer(Trip trip, boolean collapsed, Ja.e_2 onSizeChanged, int changed) {
        this.trip = trip;
        this.collapsed = collapsed;
        this.onSizeChanged = onSizeChanged;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags get bit 0 set before being forwarded.
        TripCardsKt.TripCard(this.trip, this.collapsed, this.onSizeChanged, (T.p_2) composer, T.d_2.Z(this.changed | 1));
        return B_2.a;
    }
}
