package app.booking.state;

import Ya.K_2;

import java.util.Collection;
import java.util.List;

// Suspension state of TripViewModel.refreshTrips.
public final class LoadSegmentsContinuation extends Ba.c_2 {
    public Collection L$0;
    public K_2 L$1;
    public Object L$2;
    public TripState L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object result;
    public int label;
    public final TripViewModel this$0;
    public TripViewModel L$7;
    public List L$8;

    public LoadSegmentsContinuation(TripViewModel tripViewModel, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // The resume value is saved. The L$ fields hold the locals refreshTrips needs after it
        // resumes.
        this.result = obj;
        // The top bit of label tells refreshTrips it is resuming this frame rather than being
        // entered afresh.
        this.label |= 0x80000000;
        return this.this$0.refreshTrips(null, this);
    }
}
