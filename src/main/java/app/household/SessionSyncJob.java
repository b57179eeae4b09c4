/*
 * A restartable coroutine body: l builds a fresh copy bound to the same view model and event, e
 * runs that copy, and q drives a label state machine that calls loadHousehold once and completes
 * when the call returns or resumes.
 */
package app.household;

/**
 * Started by HouseholdViewModel for a LoadData with a household id: loads the household into the
 * state (HouseholdLoader.kt).
 */
public final class SessionSyncJob extends Ba.i implements Ja.g_2 {
    public int label;
    public final HouseholdViewModel viewModel;
    public final HouseholdEvent event;

    public SessionSyncJob(HouseholdViewModel householdViewModel, HouseholdEvent householdEvent, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = householdViewModel;
        this.event = householdEvent;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SessionSyncJob) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SessionSyncJob(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            // First entry: label is set to 1 before the call so that a suspended load resumes in
            // case 1 instead of loading again; event must be a LoadData or the cast throws.
            case 0:
                i4.b_2.M(result);
                this.label = 1;
                Object outcome = HouseholdLoaderKt.loadHousehold(this.viewModel, (LoadData) this.event, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return va.B_2.a;
            case 1:
                // Resumed after the load suspended, so only completion is left.
                i4.b_2.M(result);
                return va.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
