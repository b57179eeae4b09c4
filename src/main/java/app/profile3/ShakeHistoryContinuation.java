/*
 * Resume point for a suspended ProfileViewModel.loadProfile call. invokeSuspend stores the result
 * it was resumed with, sets the top bit of label, and calls loadProfile again with a null first
 * argument and this object, returning whatever that call returns.
 */
package app.profile3;

import coroutines.impl.ContinuationBase;

public final class ShakeHistoryContinuation extends ContinuationBase {
    public ProfileViewModel cachedViewModel;
    public String savedCampaignId;
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public ShakeHistoryContinuation(ProfileViewModel profileViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = profileViewModel;
    }

    @Override // coroutines.impl.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadProfile(this.this$0, null, this);
    }
}
