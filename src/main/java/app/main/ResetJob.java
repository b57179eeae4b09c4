package app.main;

import Ya.c0_2;
import app.data.LocalDataSource;
import app.repository.PreferencesRepository;

/**
 * Launched for ResetEvent (the screen resumed). Reads the shown flags again, so the notifications
 * and location screens are offered again only while their flags are unset.
 */
public final class ResetJob extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;

    public ResetJob(MainViewModel mainViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ResetJob resetJob = (ResetJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        resetJob.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // The flags are read where MainViewModel stores them.
        boolean showNotifications = !((PreferencesRepository) ((LocalDataSource) this.viewModel.loyaltyHandle.component).preferences).getFlag("did_show_notification_info");
        boolean showLocation = !((PreferencesRepository) ((LocalDataSource) this.viewModel.supportHandle.component).preferences).getFlag("did_show_location_info");
        c0_2 stateFlow = this.viewModel.uiState;
        Object value;
        // Mask 130879 replaces shouldShowNotificationsScreen and shouldShowLocationScreen.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, showNotifications, showLocation, false, null, null, null, false, false, 130879)));
        return va.B_2.a;
    }
}
