package app.main;

import app.insider2.SyncScheduler;

/**
 * The config fetch job, launched for StartConfigFetchJobEvent and cancelled for
 * StopConfigFetchJobEvent. It runs the scheduler's sync loop, which fetches the global config once
 * a minute and never returns on its own.
 */
public final class SettingsSyncContinuation extends Ba.i implements Ja.g_2 {
    public int label;
    public final MainViewModel viewModel;

    public SettingsSyncContinuation(MainViewModel mainViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SettingsSyncContinuation) l((Va.B_2) scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SettingsSyncContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i4.b_2.M(result);
                // The analytics permissions store holds the scheduler as its repository.
                SyncScheduler syncScheduler = (SyncScheduler) this.viewModel.analyticsPermissionsStore.component;
                this.label = 1;
                if (syncScheduler.runSync(this) == coroutineSuspendState) {
                    return coroutineSuspendState;
                }
                break;
            case 1:
                i4.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return va.B_2.a;
    }
}
