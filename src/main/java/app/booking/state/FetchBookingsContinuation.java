/*
 * Keeps the suspended frame of TripViewModel.processTrips: its label, the resume value, and the
 * saved collection, iterator and view-model locals.
 */
package app.booking.state;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of TripViewModel.processTrips.
public final class FetchBookingsContinuation extends Ba.c_2 {
    public Collection C$0;
    public Iterator I$0;
    public int label;
    public Object result;
    public final TripViewModel this$0;
    public TripViewModel L$0;
    public Collection L$1;

    public FetchBookingsContinuation(TripViewModel tripViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // With label at 1, for example, this gives 0x80000001. processTrips is then re-entered
        // with a null first argument and this frame.
        this.label |= 0x80000000;
        return this.this$0.processTrips(null, this);
    }
}
