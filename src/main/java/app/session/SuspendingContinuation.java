/*
 * Holds the state of a suspended LoyaltyApi.fetch call. On resumption, q stores the result, sets
 * label's top bit and calls fetch again with itself.
 */
package app.session;

public final class SuspendingContinuation extends Ba.c_2 {
    public String key;
    public Object result;
    public int label;
    public final LoyaltyApi owner;

    public SuspendingContinuation(LoyaltyApi owner, Ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
