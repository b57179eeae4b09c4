/*
 * Keeps the suspended frame of TripViewModel.loadFlights. It saves the dispatcher, context,
 * current TripState, the TripDto being handled, an iterator and collections, so the loop in
 * loadFlights survives each pause.
 */
package app.booking.state;

import Ya.K_2;
import app.core.AppDispatcher;
import app.trip.dto.TripDto;
import app.web.AppContext;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of TripViewModel.loadFlights.
public final class RefreshTripsContinuation extends Ba.c_2 {
    public Iterator I$0;
    public AppDispatcher L$0;
    public Collection L$1;
    public AppContext L$2;
    public K_2 L$3;
    public TripState L$4;
    public TripDto L$5;
    public int label;
    public Object result;
    public final TripViewModel this$0;
    public TripViewModel L$6;
    public Object L$7;
    public Collection L$8;

    public RefreshTripsContinuation(TripViewModel tripViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same top bit as 0x80000000, so label 3 becomes 0x80000003
        // before loadFlights is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFlights(this);
    }
}
