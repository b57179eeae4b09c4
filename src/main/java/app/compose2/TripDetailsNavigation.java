/*
 * Opens a trip's details: invoke first sends SelectTripSheet with $trip.bookingNr to
 * $onBookingUpdated, then sends TripDetails.INSTANCE to $onNavigate.
 */
package app.compose2;

import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import app.checkin2.Trip;
import app.booking.state.SelectTripSheet;

public final class TripDetailsNavigation implements Ja.a_2 {
    public final Ja.e_2 $onNavigate;
    public final Trip $trip;
    public final Ja.e_2 $onBookingUpdated;

    public TripDetailsNavigation(Ja.e_2 oneArgCallback, Trip trip, Ja.e_2 oneArgCallback2) {
        // The first constructor argument becomes $onBookingUpdated and the third becomes
        // $onNavigate, the reverse of the field order.
        this.$onBookingUpdated = oneArgCallback;
        this.$trip = trip;
        this.$onNavigate = oneArgCallback2;
    }

    @Override
    public final Object invoke() {
        this.$onBookingUpdated.invoke(new SelectTripSheet(this.$trip.bookingNr));
        this.$onNavigate.invoke(TripRoutes.TripDetails.INSTANCE);
        return va.B_2.a;
    }
}
