/*
 * Builds one view model per call for the app's Koin module, choosing the class by the kind fixed
 * at construction. Each case fetches its dependencies from the scope by class and casts each
 * result to the type the constructor wants. In several cases the lookup class and the cast type
 * differ, so one registered object serves under a second type. Some cases also build helpers
 * directly with new, so those helpers are made for each view model rather than taken from the
 * scope, and a kind with no case reaches the default and throws.
 */
package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module's view models (DispatchLambda case 6); kind picks the
 * view model that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2
 * parameters, which no case reads.
 */
public final class Factory implements Ja.g_2 {
    /**
     * Set once at registration and read on every call, so a given Factory always builds the same
     * view model class.
     */
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$viewModel", scope);
        Ka.l_2.f("it", parameters);
        // The cases are not in numeric order and 0 to 6 are absent; only the kind value selects a
        // case, so their order here changes nothing.
        switch (kind) {
            case 7:
                return new app.auth.validateemail.ValidateEmailViewModel2((usecases.ProfileApi) scope.get(x_2.a(usecases.ProfileApi.class)),
                        (usecases.ForgotPasswordApi) scope.get(x_2.a(usecases.ForgotPasswordApi.class)),
                        // AuthRepository is also the e-mail link's change check.
                        (emailchange.ChangeEmailApi) scope.get(x_2.a(app.auth.api.AuthRepositoryApi.class)),
                        (usecases.EmailChangeRepository) scope.get(x_2.a(usecases.EmailChangeRepository.class)));
            case 8:
                // PasswordValidator is looked up by the same class here and in case 28.
                return new app.profile4.ChangePasswordViewModel((data.ProfileRepository) scope.get(x_2.a(data.ProfileRepository.class)),
                        (app.auth.password.PasswordValidator) scope.get(x_2.a(app.auth.password.PasswordValidator.class)));
            case 9:
                // Takes both language pieces, the provider and the updater, like case 12, but in a
                // different constructor order.
                return new app.onboarding.OnboardingViewModel((app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.settings.LanguageUpdater) scope.get(x_2.a(app.settings.LanguageUpdater.class)),
                        (app.repository.PreferencesRepository) scope.get(x_2.a(app.repository.PreferencesRepository.class)));
            case 10:
                return new app.slides.SlideTimerViewModel((app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 12:
                return new app.language.LanguageViewModel((app.user.UserDataProvider) scope.get(x_2.a(app.user.UserDataProvider.class)),
                        (app.settings.LanguageUpdater) scope.get(x_2.a(app.settings.LanguageUpdater.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)));
            case 16:
                // The preference store (registerServices) is the UserPreferences.
                return new app.household.HouseholdViewModel((app.household.data.HouseholdRepository) scope.get(x_2.a(app.household.data.HouseholdRepository.class)),
                        (app.preferences.UserPreferences) scope.get(x_2.a(app.preferences.PreferenceStore.class)));
            case 17:
                {
                    // The home tab's view model. The airport list and the destination lookup come
                    // from the DestinationRepository (a FlightDataService); its session, settings
                    // and app-log pieces are built here over the registered classes they hold.
                    app.database.sync.DestinationRepository destinations = (app.database.sync.DestinationRepository) scope.get(x_2.a(app.database.sync.DestinationRepository.class));
                    // Fetched once and handed both to the view model and to the SessionManager
                    // built on it, so both hold the same object.
                    app.session.AuthSessionStore sessionStore = (app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class));
                    // Built here from the web LanguageProvider rather than fetched, unlike cases
                    // 14, 18 and 26, which look SettingsFlowProvider up in the scope.
                    app.settings.SettingsFlowProvider settingsFlow = new app.settings.SettingsFlowProvider((app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
                    // The SessionManager, SettingsRepository, AppLogScheduler and AppLogStore are
                    // all new for each view model. The scheduler reads the preferences field of
                    // the object registered under app.preferences.PreferenceStore after casting it
                    // to app.prefs.PreferenceStore.
                    return new app.profile2.ProfileViewModel(destinations,
                            sessionStore,
                            new app.session.SessionManager(sessionStore),
                            settingsFlow,
                            new app.settingsdata.SettingsRepository((app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                                    (offers.OfferRepository) scope.get(x_2.a(offers.OfferRepository.class))),
                            (app.destination.DestinationHolder) scope.get(x_2.a(app.destination.DestinationHolder.class)),
                            destinations,
                            settingsFlow,
                            new app.profile2.AppLogStore(new app.profile2.AppLogScheduler(((app.prefs.PreferenceStore) scope.get(x_2.a(app.preferences.PreferenceStore.class))).preferences),
                                    (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class))),
                            (analytics.AnalyticsTracker) scope.get(x_2.a(analytics.AnalyticsTracker.class)));
                }
            case 21:
                // Kinds 21 to 23 take no dependencies and never touch the scope.
                return new app.page.PageViewModel();
            case 22:
                return new app.section.SectionViewModel();
            case 23:
                return new app.detail.DetailViewModel();
            case 27:
                // The object registered under app.session.SessionStore is cast to
                // session.SessionStore, so it has to be both for this case to build.
                return new auth.LoginViewModel((data.LoginRepository) scope.get(x_2.a(data.LoginRepository.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)),
                        (session.SessionStore) scope.get(x_2.a(app.session.SessionStore.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.settings.NotificationHandle) scope.get(x_2.a(app.settings.NotificationHandle.class)),
                        (app.settings.ItineraryHandle) scope.get(x_2.a(app.settings.ItineraryHandle.class)));
            case 29:
                // Takes the DataResultContinuation plus the EmailValidator class that cases 13 and
                // 27 also look up.
                return new auth.ForgotPasswordViewModel((data.DataResultContinuation) scope.get(x_2.a(data.DataResultContinuation.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)));
            case 11:
                // Reads countries through the CountriesQueries class that cases 13 and 28 also
                // look up.
                return new app.search.SearchViewModel((app.countries.CountriesQueries) scope.get(x_2.a(app.countries.CountriesQueries.class)));
            case 13:
                return new app.profile4.ProfileViewModel((app.profile.domain.ProfileRepository) scope.get(x_2.a(app.profile.domain.ProfileRepository.class)),
                        (app.countries.CountriesQueries) scope.get(x_2.a(app.countries.CountriesQueries.class)),
                        (app.countries.CountrySearch) scope.get(x_2.a(app.countries.CountrySearch.class)),
                        (app.profile.domain.UserRepository) scope.get(x_2.a(app.profile.domain.UserRepository.class)),
                        (app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)),
                        (app.profile.domain.PreferenceRepository) scope.get(x_2.a(app.profile.domain.PreferenceRepository.class)),
                        (app.profile.domain.NotificationRepository) scope.get(x_2.a(app.profile.domain.NotificationRepository.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)),
                        (analytics.AnalyticsTracker) scope.get(x_2.a(analytics.AnalyticsTracker.class)));
            case 14:
                // The dispatcher is registered under Va.x_2 and cast to CoroutineDispatcher, so
                // that registration has to hold one.
                return new app.profile3.ProfileViewModel((app.data.DataSource) scope.get(x_2.a(app.data.DataSource.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)),
                        (app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)),
                        (app.settings.SettingsFlowProvider) scope.get(x_2.a(app.settings.SettingsFlowProvider.class)),
                        (app.auth.api.AuthRepositoryApi) scope.get(x_2.a(app.auth.api.AuthRepositoryApi.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (kotlinx.coroutines.CoroutineDispatcher) scope.get(x_2.a(Va.x_2.class)));
            case 15:
                return new app.profile3.BrivaRiaViewModel((repository.ShakeRepository) scope.get(x_2.a(repository.ShakeRepository.class)));
            case 18:
                return new app.boardingpass.BoardingPassViewModel((app.boardingpass.BoardingPassRepository) scope.get(x_2.a(app.boardingpass.BoardingPassRepository.class)),
                        (repository.BoardingPassDownloader) scope.get(x_2.a(repository.BoardingPassDownloader.class)),
                        (app.settings.SettingsFlowProvider) scope.get(x_2.a(app.settings.SettingsFlowProvider.class)));
            case 19:
                // Kind 19 returns a FlightDataSource rather than a class with a view model name,
                // so whoever asks for kind 19 gets that type.
                return new app.flight.FlightDataSource((app.flight.FlightService) scope.get(x_2.a(app.flight.FlightService.class)),
                        (app.checkin.CheckInStatusResolver) scope.get(x_2.a(app.checkin.CheckInStatusResolver.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
            case 20:
                // A new BookingConfig is made for each view model instead of being looked up.
                return new app.state.RetrieveBookingViewModel((app.booking.data.BookingRepository) scope.get(x_2.a(app.booking.data.BookingRepository.class)),
                        new data.BookingConfig());
            case 24:
                return new app.analytics.AnalyticsViewModel((app.settings.AnalyticsPermissionsStore) scope.get(x_2.a(app.settings.AnalyticsPermissionsStore.class)),
                        (app.settings.CheckinHandle) scope.get(x_2.a(app.settings.CheckinHandle.class)));
            case 25:
                // Looks up the same DestinationRepository class as case 17.
                return new app.booking.action.PassengerViewModel((app.database.sync.DestinationRepository) scope.get(x_2.a(app.database.sync.DestinationRepository.class)),
                        (app.destinations.DestinationFilter) scope.get(x_2.a(app.destinations.DestinationFilter.class)),
                        (app.image.sampling.SampleChecks) scope.get(x_2.a(app.image.sampling.SampleChecks.class)),
                        (app.settings.ScopeHandle) scope.get(x_2.a(app.settings.ScopeHandle.class)));
            case 26:
                // Fifteen arguments come from the scope, and the sixteenth is built here, so the
                // handle starts empty each time.
                return new app.booking.state.TripViewModel((app.trip.repository.BookingRepository) scope.get(x_2.a(app.trip.repository.BookingRepository.class)),
                        (app.trip.repository.FlightRepository) scope.get(x_2.a(app.trip.repository.FlightRepository.class)),
                        (app.trip.repository.SeatRepository) scope.get(x_2.a(app.trip.repository.SeatRepository.class)),
                        (app.account.CheckInRepository) scope.get(x_2.a(app.account.CheckInRepository.class)),
                        (app.trip.repository.TripSource) scope.get(x_2.a(app.trip.repository.TripSource.class)),
                        (app.core.AppDispatcher) scope.get(x_2.a(app.core.AppDispatcher.class)),
                        (app.settings.SettingsFlowProvider) scope.get(x_2.a(app.settings.SettingsFlowProvider.class)),
                        (app.trip.repository.TripStateSource) scope.get(x_2.a(app.trip.repository.TripStateSource.class)),
                        (app.trip.repository.FareSource) scope.get(x_2.a(app.trip.repository.FareSource.class)),
                        (app.trip.repository.TripDetailsSource) scope.get(x_2.a(app.trip.repository.TripDetailsSource.class)),
                        (app.trip.repository.ClubSource) scope.get(x_2.a(app.trip.repository.ClubSource.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.checkin.CheckInStatusResolver) scope.get(x_2.a(app.checkin.CheckInStatusResolver.class)),
                        (app.trip.repository.ClubNumberProvider) scope.get(x_2.a(app.trip.repository.ClubNumberProvider.class)),
                        // The app's view-model factory (G8.b_2.N) hands Koin no creation extras to build one from.
                        new androidx.lifecycle.SavedStateHandle());
            case 28:
                // The object registered under ItineraryHandle is cast to AccountRepository, and
                // the one under AuthServices to AuthClient; each registration has to implement its
                // cast type, or building this view model fails.
                return new app.register.RegisterViewModel((app.account.AccountRepository) scope.get(x_2.a(app.settings.ItineraryHandle.class)),
                        (app.auth.password.PasswordValidator) scope.get(x_2.a(app.auth.password.PasswordValidator.class)),
                        (app.auth.client.AuthClient) scope.get(x_2.a(app.events.reporting.AuthServices.class)),
                        (app.countries.CountriesQueries) scope.get(x_2.a(app.countries.CountriesQueries.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)));
            case 30:
                // The Android Context is fetched from the scope like any other dependency, so it
                // has to be registered there.
                return new points.MyPointsViewModel((android.content.Context) scope.get(x_2.a(android.content.Context.class)),
                        (app.club.ClubRepository) scope.get(x_2.a(app.club.ClubRepository.class)));
            // The message carries the kind: a Factory(3), for example, fails with "No definition
            // for kind 3".
            default:
                // DispatchLambda case 6 registers only the kinds above.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
