/*
 * No-argument action that passes a SelectTripSheet built from the trip's bookingNr to configure,
 * then asks onNavigate for TripRoutes.TripDetails.INSTANCE.
 */
package app.navigation.actions;

import base.Unit;
import app.booking.state.SelectTripSheet;
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;
import functions.ClickAction;
import functions.OneArgCallback;
import app.checkin2.Trip;

public final class TripDetailsAction implements Ja.a_2 {
    public final OneArgCallback configure;
    public final Trip trip;
    public final OneArgCallback onNavigate;

    public TripDetailsAction(OneArgCallback configure, Trip trip, OneArgCallback onNavigate) {
        this.configure = configure;
        this.trip = trip;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        SelectTripSheet sheet = new SelectTripSheet(trip.bookingNr);
        // configure runs before onNavigate, so the booking number is handed over before the
        // details route is requested.
        configure.invoke(sheet);
        onNavigate.invoke(TripRoutes.TripDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
