/*
 * Saved state for a suspended BookingResultCollector.collect call, keeping a view model, an item
 * and a value across suspension. q stores the resumed value, sets label's sign bit and calls
 * collect again.
 */
package app.booking.state;

public final class ObserveContinuation extends Ba.c_2 {
    public TripViewModel savedViewModel;
    public Object savedItem;
    public Object savedValue;
    public int label;
    public Object result;
    public final BookingResultCollector collector;

    public ObserveContinuation(BookingResultCollector bookingResultCollector, za.c_2 completion) {
        super(completion);
        this.collector = bookingResultCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
