/*
 * Keeps the suspended frame of TripViewModel.enrichBooking. Its saved locals include a trip, a
 * flight, a PnrDto, several lists and an iterator, so enrichBooking can continue a loop after each
 * pause.
 */
package app.booking.state;

import app.checkin2.Flight;
import app.checkin2.Trip;
import app.trip.dto.PnrDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspension state of TripViewModel.enrichBooking.
public final class LoadTripsContinuation extends Ba.c_2 {
    public Iterator I$0;
    public int label;
    public Object result;
    public final TripViewModel this$0;
    public Trip L$1;
    public Collection L$2;
    public Object L$0;
    public List L$3;
    public Flight L$4;
    public Collection L$5;
    public PnrDto L$6;

    public LoadTripsContinuation(TripViewModel tripViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters enrichBooking with null for both leading arguments and this frame, after
        // label's top bit is set above; label 2, for example, is now 0x80000002.
        return this.this$0.enrichBooking(null, null, this);
    }
}
