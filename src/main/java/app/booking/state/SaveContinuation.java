/*
 * Another resumable state holder for BookingCallback.handle. q keeps the resumed value, sets the
 * sign bit of label and calls handle with this continuation.
 */
package app.booking.state;

public final class SaveContinuation extends Ba.c_2 {
    public BookingCallback savedCallback;
    public int savedInt;
    public int label;
    public Object result;
    public final BookingCallback callback;

    public SaveContinuation(BookingCallback bookingCallback, za.c_2 completion) {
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
