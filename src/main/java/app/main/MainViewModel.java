/*
 * Holds the main screen's state and turns UI events into changes of it. Events write to uiState.
 * uiState, the login and onboarding flags, the config status and the stored config are fed through
 * CombineFlow into ComputeMainState, whose result is exposed as state. Each write to uiState is a
 * read-copy-retry loop built on MainState.copy, with a mask naming the fields to replace. Longer
 * work, such as language saving, resets, config syncing and push navigation, runs in launched
 * coroutine jobs, all in the view model's scope except the destination refresh.
 */
package app.main;

import Va.m0_2;
import Va.t0_2;
import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import analytics.AnalyticsTracker;
import app.auth.password.EmailValidator;
import app.data.LocalDataSource;
import app.destination.ClosestDestinationUpdater;
import app.destination.DestinationHolder;
import app.flow.CombineFlow;
import app.insider.ApiClient;
import app.language.AppLanguage;
import app.locale.LanguageSaver;
import app.preferences.PreferenceStore;
import app.repository.PreferencesRepository;
import app.session.SessionRepository;
import app.settings.AnalyticsPermissionsStore;
import app.settings.FlightHandle;
import app.settings.LanguageProvider;
import app.settings.LoyaltyHandle;
import app.settings.ProfileHandle;
import app.settings.ScopeHandle;
import app.settings.SessionHandle;
import app.settings.SupportHandle;
import app.settings.WalletHandle;
import app.system.ConfigHolder;
import app.system.ConfigHolderImpl;
import app.web.TimedSource;
import app.web.UrlBuilder;
import app.tracking.TrackingMapSource;
import app.usecase.AnalyticsToggle;
import app.usecase.ApiHolder;
import app.usecase.ClubHolder;
import app.usecase.ConsentHolder;
import app.usecase.FlowHolder;
import app.usecase.SettingsHolder;
import app.usecase.SyncHolderTwo;
import app.usecase.UserHolder;
import app.usecase.VersionHolder;
import data.DataSourceHolder;

public final class MainViewModel extends ViewModel {
    /**
     * The config fetch job from the latest StartConfigFetchJobEvent; null before the first start
     * and after a stop.
     */
    public t0_2 job;
    public final ApiHolder apiHolder;
    public final ClubHolder clubHolder;
    public final ConsentHolder consentHolder;
    public final AnalyticsToggle analyticsToggle;
    public final FlightHandle flightHandle;
    public final LoyaltyHandle loyaltyHandle;
    public final ProfileHandle profileHandle;
    public final SupportHandle supportHandle;
    public final LanguageProvider languageProvider;
    public final DataSourceHolder dataSourceHolder;
    public final ScopeHandle scopeHandle;
    public final LanguageSaver languageSaver;
    public final UserHolder userHolder;
    /**
     * ComputeMainState casts this to ClockBoundStore and reads the current time through it.
     */
    public final TimedSource timedSource;
    public final AnalyticsPermissionsStore analyticsPermissionsStore;
    public final AnalyticsTracker analyticsTracker;
    public final SessionHandle sessionHandle;
    public final WalletHandle walletHandle;
    public final UrlBuilder urlBuilder;
    public final TrackingMapSource trackingMapSource;
    public final EmailValidator emailValidator;
    /**
     * ComputeMainState casts this to InsiderAnalytics to switch in-app messages on or off.
     */
    public final ApiClient apiClient;
    /**
     * Written by onEvent and the jobs. It is also the first of the five inputs, so its value
     * reaches ComputeMainState as the state input.
     */
    public final c0_2 uiState;
    /**
     * The derived state that ComputeMainState produces from the five flows below, starting from a
     * default MainState.
     */
    public final M state;

    public MainViewModel(ApiHolder apiHolder, ClubHolder clubHolder, ConsentHolder consentHolder, SettingsHolder settingsHolder, AnalyticsToggle analyticsToggle, ConfigHolder configHolder, SyncHolderTwo syncHolderTwo, FlowHolder flowHolder, FlightHandle flightHandle, LoyaltyHandle loyaltyHandle, ProfileHandle profileHandle, SupportHandle supportHandle, LanguageProvider languageProvider, VersionHolder versionHolder, DataSourceHolder dataSourceHolder, ScopeHandle scopeHandle, LanguageSaver languageSaver, UserHolder userHolder, TimedSource timedSource, AnalyticsPermissionsStore analyticsPermissionsStore, AnalyticsTracker analyticsTracker, SessionHandle sessionHandle, WalletHandle walletHandle, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, EmailValidator emailValidator, ApiClient apiClient) {
        super();
        this.apiHolder = apiHolder;
        this.clubHolder = clubHolder;
        this.consentHolder = consentHolder;
        this.analyticsToggle = analyticsToggle;
        this.flightHandle = flightHandle;
        this.loyaltyHandle = loyaltyHandle;
        this.profileHandle = profileHandle;
        this.supportHandle = supportHandle;
        this.languageProvider = languageProvider;
        this.dataSourceHolder = dataSourceHolder;
        this.scopeHandle = scopeHandle;
        this.languageSaver = languageSaver;
        this.userHolder = userHolder;
        this.timedSource = timedSource;
        this.analyticsPermissionsStore = analyticsPermissionsStore;
        this.analyticsTracker = analyticsTracker;
        this.sessionHandle = sessionHandle;
        this.walletHandle = walletHandle;
        this.urlBuilder = urlBuilder;
        this.trackingMapSource = trackingMapSource;
        this.emailValidator = emailValidator;
        this.apiClient = apiClient;
        // Starts at PreLoading, so ComputeMainState picks the navigation target on its first pass.
        this.uiState = S_2.b(new MainState());
        SessionRepository sessionRepository = (SessionRepository) apiHolder.repository;
        PreferencesRepository preferencesRepository = (PreferencesRepository) ((LocalDataSource) settingsHolder.dataSource).preferences;
        ConfigHolderImpl configHolderImpl = (ConfigHolderImpl) configHolder;
        c0_2 configFlow = ((LocalDataSource) syncHolderTwo.dataSource).config;
        ComputeMainState computeMainState = new ComputeMainState(this, null);
        // The order must match ComputeMainState.invoke's parameters, which cast each value by
        // position: state, logged-in flag, onboarding flag, connection status, config.
        Ya.g_2[] flows = {this.uiState, sessionRepository.loggedIn, preferencesRepository.onboardingCompleted, configHolderImpl.status, configFlow};
        this.state = S_2.m(new CombineFlow(flows, 6, computeMainState), ViewModelKt.getViewModelScope(this), V_2.a(2), new MainState());
        // The startup job is launched once per view model and not kept in a field.
        Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new StartupJob(this, flowHolder, versionHolder, null), 3);
    }

    /**
     * The derived state, as AppContent collects it.
     */
    public final kotlinx.coroutines.flow.StateFlow<MainState> getStateFlow() {
        return (kotlinx.coroutines.flow.StateFlow<MainState>) this.state;
    }

    /**
     * Startup handling, run once when the main graph is first shown: opens the notifications
     * screen when it is still due.
     */
    public final void onStartup(MainState mainState) {
        Ka.l_2.f("mainState", mainState);
        if (mainState.shouldShowNotificationsScreen) {
            onEvent(OpenNotificationScreenEvent.INSTANCE);
        }
    }

    /**
     * MainScreen's lifecycle observer: its compiled form, LifecycleObserver kind 0 (ON_RESUME sends
     * OnResumeEvent then OnResumeRefreshEvent, ON_STOP and ON_DESTROY send their events).
     */
    public final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        Ka.l_2.f("event", event);
        new app.navigation.LifecycleObserver(0, this).onStateChanged(null, event);
    }

    /**
     * Either answer to the notification permission request closes the notifications screen and
     * records it as shown.
     */
    public final void onNotificationPermissionResult(boolean isGranted) {
        onEvent(ClearEvent.INSTANCE);
    }

    /**
     * The dialog shows the lock notification first, so dismissing it clears the lock notification
     * while one is present, and the system notification otherwise.
     */
    public final void dismissNotification(MainState mainState) {
        Ka.l_2.f("mainState", mainState);
        if (mainState.lockNotification != null) {
            onEvent(CollapseEvent.INSTANCE);
        } else {
            onEvent(SearchEvent.INSTANCE);
        }
    }

    /**
     * Singleton events are matched by equality and events carrying data by type. Each branch
     * returns, and any other event type reaches the throw at the end. Each uiState change rereads
     * the value and retries until h returns true, building each copy from the value just read.
     */
    public final void onEvent(UiEvent event) {
        Ka.l_2.f("event", event);
        if (event.equals(ResetEvent.INSTANCE)) {
            Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new ResetJob(this, null), 3);
            return;
        }
        if (event.equals(SortEvent.INSTANCE)) {
            Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new SortJob(this, null), 3);
            return;
        }
        AnalyticsToggle analyticsToggle = this.analyticsToggle;
        if (event.equals(FilterState.INSTANCE)) {
            analyticsToggle.setEnabled(false);
            return;
        }
        if (event.equals(ApplyEvent.INSTANCE)) {
            analyticsToggle.setEnabled(true);
            return;
        }
        if (event.equals(BaggageType.INSTANCE)) {
            // The log-out confirmation: the session is cleared in the background.
            ((LocalDataSource) this.sessionHandle.component).profileRefresh.logOut();
            // Setting navState back to PreLoading makes the next ComputeMainState pass choose
            // Onboarding, Login or Main again from the current flags.
            c0_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, MainState.copy((MainState) value, NavTab.PreLoading, null, false, null, false, null, false, false, false, null, null, null, false, false, 131070)));
            return;
        }
        if (event instanceof SelectAppLanguageEvent) {
            Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new SelectLanguageJob(this, event, null), 3);
            return;
        }
        // Nothing happens when the derived state already holds the provider's language. Otherwise
        // the language is saved in the background and written into uiState, with mask 131069
        // replacing only selectedLanguage.
        if (event.equals(SelectEvent.INSTANCE)) {
            LanguageProvider languageProvider = this.languageProvider;
            AppLanguage language = languageProvider.getLanguage();
            if (((MainState) ((c0_2) this.state.s).getValue()).selectedLanguage != language) {
                Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new SaveLanguageJob(this, language, null), 3);
                c0_2 stateFlow = this.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, MainState.copy((MainState) value, null, languageProvider.getLanguage(), false, null, false, null, false, false, false, null, null, null, false, false, 131069)));
            }
            return;
        }
        if (event.equals(OpenNotificationScreenEvent.INSTANCE)) {
            // Mask 130815 clears only the 256 bit, so isNotificationScreenOpen becomes true and
            // all else carries over.
            c0_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, true, null, null, null, false, false, 130815)));
            return;
        }
        if (event.equals(ClearEvent.INSTANCE)) {
            ((PreferenceStore) ((PreferencesRepository) ((LocalDataSource) this.loyaltyHandle.component).preferences).store).settings.putBoolean("did_show_notification_info", true);
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 130751))) {
                    return;
                }
            }
        }
        if (event instanceof NotificationNavigateEvent) {
            // The job receives the event itself, carrying the push payload.
            Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new ConsentUpdateContinuation(this, event, null), 3);
            return;
        }
        if (event.equals(NotificationNavigationHandledEvent.INSTANCE)) {
            // Mask 130555 clears pendingNotificationNavigation and isLoading together, which ends
            // the loading indicator.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 130555))) {
                    return;
                }
            }
        }
        if (event.equals(RefreshDestinationsEvent.INSTANCE)) {
            // Launched in the destination holder's own scope, not in the view model's.
            DestinationHolder destinationHolder = (DestinationHolder) this.scopeHandle.component;
            ClosestDestinationUpdater closestDestinationUpdater = new ClosestDestinationUpdater(destinationHolder, null);
            Va.E_2.v(destinationHolder.scope, null, closestDestinationUpdater, 3);
            return;
        }
        if (event.equals(LocationInfoShownEvent.INSTANCE)) {
            ((PreferenceStore) ((PreferencesRepository) ((LocalDataSource) this.supportHandle.component).preferences).store).settings.putBoolean("did_show_location_info", true);
            // After the shown flag is stored, mask 130943 sets shouldShowLocationScreen to false.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 130943))) {
                    return;
                }
            }
        }
        if (event.equals(SwapEvent.INSTANCE)) {
            // Mask 130047 clears only the darkSiteOpened bit, and copy sets that field to true.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 130047))) {
                    return;
                }
            }
        }
        if (event.equals(SearchEvent.INSTANCE)) {
            // Dismisses the system notification: mask 79871 marks it displayed, sets
            // systemNotification to null and showNotification to false.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 79871))) {
                    return;
                }
            }
        }
        if (event.equals(CollapseEvent.INSTANCE)) {
            // Dismisses the lock: mask 86015 marks the update lock displayed and sets
            // lockNotification to null. showNotification stays true only while a system
            // notification is still present, so the dialog moves on to it.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                MainState mainState = (MainState) value;
                if (stateFlow.h(value, MainState.copy(mainState, null, null, false, null, false, null, false, false, false, null, null, null, mainState.systemNotification != null, false, 86015))) {
                    return;
                }
            }
        }
        if (event.equals(LoginEvent.INSTANCE)) {
            // Replaces only navState. Since navState is then no longer PreLoading,
            // ComputeMainState keeps it.
            c0_2 stateFlow = this.uiState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, MainState.copy((MainState) value, NavTab.Login, null, false, null, false, null, false, false, false, null, null, null, false, false, 131070))) {
                    return;
                }
            }
        }
        if (event.equals(StartConfigFetchJobEvent.INSTANCE)) {
            // A second start before a stop replaces the stored reference, so a later stop acts on
            // the newest job only.
            this.job = Va.E_2.v(ViewModelKt.getViewModelScope(this), null, new SettingsSyncContinuation(this, null), 3);
            return;
        }
        if (event.equals(StopConfigFetchJobEvent.INSTANCE)) {
            // With no job stored, only the field is reset.
            m0_2 launchedJob = this.job;
            if (launchedJob != null) {
                launchedJob.h(null);
            }
            this.job = null;
            return;
        }
        // SaveAnalyticsPermissionsEvent is the last type handled, and anything else ends in the
        // throw.
        if (!(event instanceof SaveAnalyticsPermissionsEvent)) {
            throw new A7.b_2();
        }
        // The consent flag in uiState is cleared first with mask 65535; then the shown flag is
        // stored and the chosen permissions are saved.
        c0_2 stateFlow = this.uiState;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.h(value, MainState.copy((MainState) value, null, null, false, null, false, null, false, false, false, null, null, null, false, false, 65535))) {
                break;
            }
        }
        ((PreferenceStore) ((PreferencesRepository) ((LocalDataSource) this.walletHandle.component).preferences).store).settings.putBoolean("did_show_analyticsConsent", true);
        this.analyticsPermissionsStore.saveAnalyticsPermissions(((SaveAnalyticsPermissionsEvent) event).analyticsPermissions);
    }
}
