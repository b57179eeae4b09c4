/*
 * Coroutine body that fills in the startup fields of MainViewModel.uiState. e builds a fresh
 * instance through l and drives q with the unit value. q reads the language and three prompt
 * flags, then writes them in one compare-and-set retry loop, so updates that other code makes to
 * uiState at the same time are not lost.
 */
package app.main;

import Ya.c0_2;
import app.usecase.FlowHolder;
import app.usecase.VersionHolder;

/**
 * Launched once from MainViewModel's constructor. Puts the app language and the first-run prompts
 * that are still due (notifications and location screens, analytics consent) into uiState.
 */
public final class StartupJob extends Ba.i implements Ja.g_2 {
    public final MainViewModel viewModel;
    public final FlowHolder flowHolder;
    public final VersionHolder versionHolder;

    public StartupJob(MainViewModel mainViewModel, FlowHolder flowHolder, VersionHolder versionHolder, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.flowHolder = flowHolder;
        this.versionHolder = versionHolder;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // l copies the captured view model and holders into a new instance tied to the given
        // continuation; the scope argument is not kept.
        StartupJob startupJob = (StartupJob) l((Va.B_2) scope, (za.c_2) continuation);
        va.B_2 unit = va.B_2.a;
        startupJob.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new StartupJob(this.viewModel, this.flowHolder, this.versionHolder, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // All four values are read once before the loop, so a retried compare-and-set reuses them
        // instead of asking the providers again.
        app.language.AppLanguage language = this.viewModel.languageProvider.getLanguage();
        boolean showNotifications = this.flowHolder.shouldShowNotificationsScreen();
        boolean showLocation = this.flowHolder.shouldShowLocationScreen();
        boolean showConsent = this.versionHolder.shouldShowAnalyticsConsent();
        c0_2 stateFlow = this.viewModel.uiState;
        Object value;
        // Mask 65341 replaces selectedLanguage, shouldShowNotificationsScreen,
        // shouldShowLocationScreen and shouldShowAnalyticsConsent.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MainState.copy((MainState) value, null, language, false, null, false, null, showNotifications, showLocation, false, null, null, null, false, showConsent, 65341)));
        return va.B_2.a;
    }
}
