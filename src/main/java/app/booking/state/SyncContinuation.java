/*
 * Saved state for BookingCallback.handle that also keeps a TripViewModel and a RetrieveBooking
 * across suspension. q stores the resumed value, sets the sign bit of label and re-enters handle
 * with this continuation.
 */
package app.booking.state;

import app.boardingpass2.RetrieveBooking;

public final class SyncContinuation extends Ba.c_2 {
    public BookingCallback savedCallback;
    public TripViewModel savedViewModel;
    public RetrieveBooking savedBooking;
    public int label;
    public Object result;
    public final BookingCallback callback;

    public SyncContinuation(BookingCallback bookingCallback, za.c_2 completion) {
        super(completion);
        this.callback = bookingCallback;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callback.handle(null, this);
    }
}
