package app.triplist;

/** The home list's trips item under the name the home list uses: BookingLambda's case 1 (TripSheetContent). */
public final class TripListContent implements Ja.h_2 {
    public final app.booking.BookingLambda content;

    public TripListContent(Object tripState, Object onTripEvent, Object onAction, Object onNavigate, Object urlBuilder, Object trackingMapSource, int kind) {
        this.content = new app.booking.BookingLambda(tripState, onTripEvent, onAction, onNavigate, urlBuilder, trackingMapSource, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
