package app.main;

import Ya.c0_2;
import app.data.LocalDataSource;
import app.repository.PreferencesRepository;

/**
 * Launched for SortEvent (the screen resumed, refresh pass). Reads the analytics consent flag
 * again, so the consent is offered only while it is unset.
 */
public final class SortJob extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;

    public SortJob(MainViewModel mainViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SortJob sortJob = (SortJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        sortJob.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new SortJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // The flag is read where MainViewModel stores it.
        boolean showConsent = !((PreferencesRepository) ((LocalDataSource) this.viewModel.walletHandle.component).preferences).getFlag("did_show_analyticsConsent");
        c0_2 stateFlow = this.viewModel.uiState;
        Object value;
        // Mask 65535 replaces only shouldShowAnalyticsConsent.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, showConsent, 65535)));
        return va.B_2.a;
    }
}
