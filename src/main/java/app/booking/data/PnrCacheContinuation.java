/*
 * Keeps the value it is resumed with, raises the sign bit of label without touching the rest
 * (label 1 becomes 0x80000001), then calls owner.resume with itself.
 */
package app.booking.data;

public final class PnrCacheContinuation extends Ba.c_2 {

    public final BaggageType owner;
    public Object result;
    public int label;

    public PnrCacheContinuation(BaggageType baggageType, za.c_2 continuation) {
        super(continuation);
        this.owner = baggageType;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
