package app.booking.state;

import Ya.K_2;
import app.core.AppDispatcher;
import app.trip.dto.RetrieveBookingDto;
import app.web.AppContext;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of TripViewModel.updatePnrTrips.
public final class CheckInContinuation extends Ba.c_2 {
    public Iterator I$0;
    public AppDispatcher L$0;
    public Collection L$1;
    public AppContext L$2;
    public K_2 L$3;
    public TripState L$4;
    public RetrieveBookingDto L$5;
    public int label;
    public Object result;
    public final TripViewModel this$0;
    public TripViewModel L$6;
    public Object L$7;
    public Collection L$8;

    public CheckInContinuation(TripViewModel tripViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // Holds the resume value. The L$ and I$ fields keep the locals that must survive a
        // suspension in updatePnrTrips.
        this.result = obj;
        // The top bit of label marks a resume, so updatePnrTrips continues from the stored label
        // instead of starting over.
        this.label |= 0x80000000;
        return this.this$0.updatePnrTrips(this);
    }
}
