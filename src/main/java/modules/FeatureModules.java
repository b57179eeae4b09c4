package modules;

import Ka.x_2;

import app.definitions.UseCaseDefinition;

import koinmodule.DefinitionModule;

/**
 * The fourth module the start loads after the three AppModules: the use cases and handles that
 * MainViewModel receives, the local data they hold, and the repositories of the log-in,
 * create-profile and forgot-password view models, and the classes that the app modules'
 * definitions take but no module declares (the HTTP client, the locale and its stores). The
 * start's own declarations (config, insider analytics) are made on the running container by
 * ObveBexApplication.
 */
public final class FeatureModules {
    public static final DefinitionModule featureModule = build();

    private FeatureModules() {
    }

    private static DefinitionModule build() {
        DefinitionModule module = new DefinitionModule();
        ac.a_2 qualifier = bc.a_2.c;
        // Indexed by UseCaseDefinition kind. The connection status, the local data, the
        // preferences, Insider's config, the context holder, the HTTP client, the locale and the
        // stores under it are singletons; the use cases, handles and repositories are factories over them,
        // as are the in-app web view's view model, which the web view screen asks Koin for, and the
        // session as the screens see it (SessionRepository), which the use cases take, and the small
        // holders over registered classes that MainViewModel and the app services take. The trips'
        // bookings and the account's trips (kinds 59, 60) are singletons: the trip sources share them.
        // Kinds 70 to 73 are the my-profile screen's repositories, each one ProfileRequests.
        Class[] types = {app.usecase.ApiHolder.class, app.usecase.ClubHolder.class, app.usecase.ConsentHolder.class, app.usecase.SettingsHolder.class, app.usecase.AnalyticsToggle.class, app.usecase.SyncHolderTwo.class, app.usecase.FlowHolder.class, app.usecase.VersionHolder.class, app.usecase.UserHolder.class, app.system.ConfigHolder.class, app.repository.AppRepository.class, app.repository.PreferencesRepository.class, app.settings.FlightHandle.class, app.settings.LoyaltyHandle.class, app.settings.ProfileHandle.class, app.settings.SupportHandle.class, app.settings.WalletHandle.class, app.settings.SessionHandle.class, app.settings.LanguageProvider.class, app.config.InsiderConfig.class, app.settings.NotificationHandle.class, app.settings.ItineraryHandle.class, data.LoginRepository.class, data.ProfileRepository.class, data.DataResultContinuation.class, preferences.PreferencesStore.class, platform.ContextProvider.class, y9.b_2.class, io.ktor.client.HttpClient.class, app.web.LanguageProvider.class, app.destination.DestinationHolder.class, app.startup.LanguageObserver.class, app.storage.SettingsLocalStore.class, app.settings.LanguageUpdater.class, app.household.data.HouseholdRepository.class, usecases.ProfileApi.class, usecases.ForgotPasswordApi.class, usecases.EmailChangeRepository.class, app.webscreen.WebViewModel.class, app.session.SessionRepository.class, app.settings.AnalyticsPermissionsStore.class, data.DataSourceHolder.class, app.settings.ScopeHandle.class, app.locale.LanguageSaver.class, app.countries.ComponentHolder.class, app.session.LoyaltyApi.class, app.auth.repository.ProfileRepository.class, app.auth.repository.EmailRepository.class, app.user.UserRepository.class, app.countries.CountriesQueries.class, app.countries.CountrySearch.class, app.settings.SettingsFlowProvider.class, repository.ShakeRepository.class, repository.BoardingPassDownloader.class, app.checkin.CheckInStatusResolver.class, app.settings.CheckinHandle.class, app.destinations.DestinationFilter.class, app.image.sampling.SampleChecks.class, app.core.AppDispatcher.class, app.trip.repository.BookingRepository.class, app.trip.repository.FlightRepository.class, app.trip.repository.SeatRepository.class, app.trip.repository.TripSource.class, app.trip.repository.TripStateSource.class, app.trip.repository.FareSource.class, app.trip.repository.TripDetailsSource.class, app.trip.repository.ClubSource.class, app.trip.repository.ClubNumberProvider.class, app.account.CheckInRepository.class, app.user.UserDataProvider.class, app.profile.domain.ProfileRepository.class, app.profile.domain.UserRepository.class, app.profile.domain.PreferenceRepository.class, app.profile.domain.NotificationRepository.class};
        for (int kind = 0; kind < types.length; kind++) {
            Ub.a_2 beanDefinition;
            if (kind >= 9 && kind <= 11 || kind == 19 || kind >= 26 && kind <= 32 || kind == 59 || kind == 60) {
                beanDefinition = new Ub.a_2(qualifier, x_2.a(types[kind]), new UseCaseDefinition(kind), Ub.b_2.Singleton);
                module.a(new Wb.d_2(beanDefinition, 0));
            } else {
                beanDefinition = new Ub.a_2(qualifier, x_2.a(types[kind]), new UseCaseDefinition(kind), Ub.b_2.Factory);
                module.a(new Wb.a_2(beanDefinition));
            }
        }
        return module;
    }
}
