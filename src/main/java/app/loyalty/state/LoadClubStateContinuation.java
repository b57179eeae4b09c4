/*
 * Holds resume state for LoyaltyStateReducer.loadClubState. q records the incoming value in
 * result, sets the top bit of label, and calls loadClubState(null, this) on the reducer given at
 * construction.
 */
package app.loyalty.state;

public final class LoadClubStateContinuation extends Ba.c_2 {
    public LoyaltyStateReducer L$0;
    public Object result;
    public int label;
    public final LoyaltyStateReducer this$0;

    public LoadClubStateContinuation(LoyaltyStateReducer loyaltyStateReducer, za.c_2 continuation) {
        super(continuation);
        this.this$0 = loyaltyStateReducer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadClubState(null, this);
    }
}
