/*
 * Keeps the suspended frame of BookingResultCollector.a, holding a va.k_2 value and a
 * TripViewModel across the pause.
 */
package app.booking.state;

// Suspension state of BookingResultCollector.a.
public final class ResolveTripContinuation extends Ba.c_2 {
    public va.k_2 L$0;
    public int label;
    public Object result;
    public final BookingResultCollector this$0;
    public TripViewModel L$1;

    public ResolveTripContinuation(BookingResultCollector bookingResultCollector, za.c_2 continuation) {
        super(continuation);
        this.this$0 = bookingResultCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters a with a null first argument and this frame, after label's top bit is set.
        return this.this$0.a(null, this);
    }
}
