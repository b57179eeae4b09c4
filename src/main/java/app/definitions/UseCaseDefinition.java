/*
 * Resolves each registration of the feature module by kind. e casts its first argument to the
 * scope, switches on the kind fixed at construction, and returns either a new object built from
 * scope lookups or an object already held under another key. Most use-case and settings holders
 * differ only in their class, since each takes the AppRepository that the repository helper
 * fetches. Several cases fetch under one class and cast to another, so the object bound under that
 * key must implement the cast type or the call fails with ClassCastException. Kinds 0 to 73 each
 * have a case; any other kind throws IllegalStateException.
 */
package app.definitions;

import Ka.x_2;

import android.content.Context;

/**
 * Koin definition lambdas of the feature module (modules.FeatureModules): the use cases, handles
 * and local data that MainViewModel receives, and the repositories that the log-in, create-profile
 * and forgot-password view models receive. kind picks the bound type that invoke builds from
 * the scope. Called with the cc.a_2 scope and the Zb.a_2 parameters, which no case reads.
 */
public final class UseCaseDefinition implements Ja.g_2 {
    /**
     * Never changed after construction; it alone decides which case e runs.
     */
    public final int kind;

    /**
     * No range check is made: kind 74 constructs fine and fails only when e is called.
     */
    public UseCaseDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$factory", scope);
        Ka.l_2.f("it", parameters);
        switch (kind) {
            case 0:
                // Among kinds 0 to 8, only ApiHolder takes SessionRepository instead of the shared
                // repository.
                return new app.usecase.ApiHolder((app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)));
            case 1:
                // Kinds 1 to 3, 5 to 8, 12 to 17, 20 and 21 all pass the same repository lookup;
                // only the wrapped class differs.
                return new app.usecase.ClubHolder(repository(scope));
            case 2:
                return new app.usecase.ConsentHolder(repository(scope));
            case 3:
                return new app.usecase.SettingsHolder(repository(scope));
            case 4:
                // Unlike its neighbours, AnalyticsToggle takes nothing from the scope.
                return new app.usecase.AnalyticsToggle();
            case 5:
                return new app.usecase.SyncHolderTwo(repository(scope));
            case 6:
                return new app.usecase.FlowHolder(repository(scope));
            case 7:
                return new app.usecase.VersionHolder(repository(scope));
            case 8:
                return new app.usecase.UserHolder(repository(scope));
            case 9:
                return new app.system.ConfigHolderImpl((Context) scope.get(x_2.a(Context.class)));
            case 10:
                // ProfileRefresh is constructed inline rather than looked up, so each
                // LocalDataSource gets its own, built over AuthRepositoryApi and kind 22's
                // LoginRepository. The preferences repository and the settings store come from
                // kinds 11 and 32.
                return new app.data.LocalDataSource((app.repository.PreferencesRepository) scope.get(x_2.a(app.repository.PreferencesRepository.class)),
                        (app.storage.SettingsLocalStore) scope.get(x_2.a(app.storage.SettingsLocalStore.class)),
                        new app.data.ProfileRefresh((app.auth.api.AuthRepositoryApi) scope.get(x_2.a(app.auth.api.AuthRepositoryApi.class)),
                                (data.LoginRepository) scope.get(x_2.a(data.LoginRepository.class))));
            case 11:
                // Wraps the app.preferences.PreferenceStore key, which kinds 23 to 25 and 70 to 73
                // also read.
                return new app.repository.PreferencesRepository((app.preferences.PreferenceStore) scope.get(x_2.a(app.preferences.PreferenceStore.class)));
            case 12:
                return new app.settings.FlightHandle(repository(scope));
            case 13:
                return new app.settings.LoyaltyHandle(repository(scope));
            case 14:
                return new app.settings.ProfileHandle(repository(scope));
            case 15:
                return new app.settings.SupportHandle(repository(scope));
            case 16:
                return new app.settings.WalletHandle(repository(scope));
            case 17:
                return new app.settings.SessionHandle(repository(scope));
            case 18:
                // The settings LanguageProvider wraps app.web's one; kinds 18 feeds 59 and 62,
                // which read the settings type, while most other cases read the web type.
                return new app.settings.LanguageProvider((app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
            // If the Context in the scope does not implement InsiderConfig, the cast fails with
            // ClassCastException; ResourceDefinition kind 26 depends on this value.
            case 19:
                // The application declares itself as Insider's config (ObveBexApplication).
                return (app.config.InsiderConfig) scope.get(x_2.a(Context.class));
            case 20:
                return new app.settings.NotificationHandle(repository(scope));
            case 21:
                return new app.settings.ItineraryHandle(repository(scope));
            case 22:
                // Combines SessionServices, the preferences store and ResourceDefinition kind 28's
                // session store; kinds 10 and 38 receive it.
                return new data.LoginRepository((app.events.reporting.SessionServices) scope.get(x_2.a(app.events.reporting.SessionServices.class)),
                        (preferences.PreferencesStore) scope.get(x_2.a(preferences.PreferencesStore.class)),
                        (app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class)));
            case 23:
                // This repository and the forgot-password one below each pair a session service
                // with LanguageProvider and PreferenceStore; only this one adds AuthRepositoryApi.
                return new data.EmailProfileRepository((app.events.reporting.AuthServices) scope.get(x_2.a(app.events.reporting.AuthServices.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)),
                        (app.auth.api.AuthRepositoryApi) scope.get(x_2.a(app.auth.api.AuthRepositoryApi.class)),
                        (app.preferences.PreferenceStore) scope.get(x_2.a(app.preferences.PreferenceStore.class)));
            case 24:
                return new data.ForgotPasswordRepository((app.events.reporting.SessionServices) scope.get(x_2.a(app.events.reporting.SessionServices.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)),
                        (app.preferences.PreferenceStore) scope.get(x_2.a(app.preferences.PreferenceStore.class)));
            // The lookup uses app.preferences.PreferenceStore but the result is cast to
            // preferences.PreferencesStore, so that one object must be both.
            case 25:
                // The one preference store (registerServices) is also every other name of the store.
                return (preferences.PreferencesStore) scope.get(x_2.a(app.preferences.PreferenceStore.class));
            case 26:
                return new platform.ContextProvider((Context) scope.get(x_2.a(Context.class)));
            // AuthRepository is fetched on each call and passed to authenticatedClient, and the
            // result is wrapped in y9.b_2, whose real field kind 28 reads back.
            case 27:
                // The app's HTTP client for its API calls, with bearer auth over AuthRepository's tokens.
                return new y9.b_2(app.remote.AuthenticatedClientKt.authenticatedClient((app.remote.AuthRepository) scope.get(x_2.a(app.remote.AuthRepository.class))));
            case 28:
                // Builds no client: kind 28 hands out the very object held in the real field of
                // the y9.b_2 from the scope.
                return ((y9.b_2) scope.get(x_2.a(y9.b_2.class))).real;
            case 29:
                // The objects under DestinationHolder and LanguageObserver (kinds 30 and 31) are
                // cast to AppConfig and AppComponent, so those classes must implement these types.
                return new app.web.LocaleResolver((app.config.AppConfig) scope.get(x_2.a(app.destination.DestinationHolder.class)),
                        (component.AppComponent) scope.get(x_2.a(app.startup.LanguageObserver.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)));
            case 30:
                return new app.destination.DestinationHolder((app.destination2.DestinationRepositoryApi) scope.get(x_2.a(app.destination2.DestinationRepositoryApi.class)),
                        (app.destination.api.AppDestinationApi) scope.get(x_2.a(app.destination.api.AppDestinationApi.class)));
            case 31:
                // The key is app.database.local.AppDatabase but the cast is to data.AppDatabase,
                // as in ResourceDefinition kinds 14 and 28.
                return new app.startup.LanguageObserver((data.AppDatabase) scope.get(x_2.a(app.database.local.AppDatabase.class)));
            case 32:
                // Takes no codec from the scope; it is handed kotlinx.serialization's default Json
                // instance and ConfigDto's generated serializer directly.
                return new app.storage.SettingsLocalStore((preferences.PreferencesStore) scope.get(x_2.a(preferences.PreferencesStore.class)),
                        kotlinx.serialization.json.Json.Default, auth.dto.ConfigDto.Companion.serializer());
            case 33:
                return new app.settings.LanguageUpdater((app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)),
                        (analytics.AnalyticsTracker) scope.get(x_2.a(analytics.AnalyticsTracker.class)));
            case 34:
                // HouseholdRepository, ShakeRepository (kind 52) and ResourceDefinition kind 21's
                // ClubRepository all sit on the same ClubApi key.
                return new app.household.data.HouseholdRepository((app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)));
            case 35:
                // Kinds 35 to 37 are the three use cases that ResourceDefinition kind 1 feeds to
                // ValidateEmailViewModel2.
                return new usecases.ProfileApi((app.events.reporting.AuthServices) scope.get(x_2.a(app.events.reporting.AuthServices.class)));
            case 36:
                return new usecases.ForgotPasswordApi((app.events.reporting.SessionServices) scope.get(x_2.a(app.events.reporting.SessionServices.class)));
            case 37:
                return new usecases.EmailChangeRepository((app.auth.api.AuthRepositoryApi) scope.get(x_2.a(app.auth.api.AuthRepositoryApi.class)));
            case 38:
                return new app.webscreen.WebViewModel((data.LoginRepository) scope.get(x_2.a(data.LoginRepository.class)));
            case 39:
                // The session as the screens see it: the session store's signed-in flow and the
                // session's local settings.
                return new app.session.LoginApi(((app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class))).isLoggedIn,
                        (app.storage.SettingsLocalStore) scope.get(x_2.a(app.storage.SettingsLocalStore.class)));
            case 40:
                // The store's repository is the sync scheduler (it reads the scheduler's LoyaltyApi),
                // looked up by its own bound type: the data module also binds the SyncScheduler
                // name to its database definition (FlowDefinition 25).
                return new app.settings.AnalyticsPermissionsStore((app.repository.AppRepository) scope.get(x_2.a(app.scheduling.SyncSchedulerApi.class)));
            case 41:
                return new data.DataSourceHolder((app.web.ServiceComponents) scope.get(x_2.a(app.web.ServiceComponents.class)));
            case 42:
                // The destination holder is the app's AppConfig (as case 29 reads it).
                return new app.settings.ScopeHandle((app.config.AppConfig) scope.get(x_2.a(app.destination.DestinationHolder.class)));
            case 43:
                // LanguageSaver wraps kind 33's LanguageUpdater, which also takes the
                // AnalyticsTracker.
                return new app.locale.LanguageSaver((app.settings.LanguageUpdater) scope.get(x_2.a(app.settings.LanguageUpdater.class)));
            case 44:
                // The language observer is the app's AppComponent (as case 29 reads it).
                return new app.countries.ComponentHolder((component.AppComponent) scope.get(x_2.a(app.startup.LanguageObserver.class)));
            case 45:
                // The stored settings over the preferences store, with the app's Json codec (as
                // app.remote.AuthRepository builds it).
                return new app.session.LoyaltyApi(new app.storage.SettingsStorage((preferences.PreferencesStore) scope.get(x_2.a(preferences.PreferencesStore.class)),
                        io.sentry.android.core.internal.util.c_2.c(new app.navigation2.LambdaDispatcher(22))));
            case 46:
                // The local data is registered under its AppRepository name (kind 10).
                return new app.auth.repository.ProfileRepository((app.data.LocalDataSource) scope.get(x_2.a(app.repository.AppRepository.class)));
            // Kinds 46 to 48 fetch the same AppRepository key and cast it to LocalDataSource, so
            // all three wrap one bound object, and it must be a LocalDataSource.
            case 47:
                return new app.auth.repository.EmailRepository((app.data.LocalDataSource) scope.get(x_2.a(app.repository.AppRepository.class)));
            case 48:
                return new app.user.UserRepository((app.data.LocalDataSource) scope.get(x_2.a(app.repository.AppRepository.class)));
            case 49:
                // Kinds 49 and 50, like 29 and 44, read the LanguageObserver as an AppComponent.
                return new app.countries.CountriesQueries((component.AppComponent) scope.get(x_2.a(app.startup.LanguageObserver.class)));
            case 50:
                return new app.countries.CountrySearch((component.AppComponent) scope.get(x_2.a(app.startup.LanguageObserver.class)));
            case 51:
                return new app.settings.SettingsFlowProvider((app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
            case 52:
                return new repository.ShakeRepository((app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
            case 53:
                // Kinds 53 and 67 both take the object bound under BoardingPassService.
                return new repository.BoardingPassDownloader((app.network.BoardingPassService) scope.get(x_2.a(app.network.BoardingPassService.class)));
            case 54:
                // The destination repository is the app's FlightDataService.
                return new app.checkin.CheckInStatusResolver((app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)),
                        (destinations.FlightDataService) scope.get(x_2.a(app.database.sync.DestinationRepository.class)));
            case 55:
                // AnalyticsViewModel reads the handle's repository as the LoyaltyApi (kind 45).
                return new app.settings.CheckinHandle((app.repository.AppRepository) scope.get(x_2.a(app.session.LoyaltyApi.class)));
            case 56:
                // Kinds 56, 57, 58, 61 and 64 need nothing from the scope and return a new object
                // on each call.
                return new app.destinations.DestinationFilter();
            case 57:
                return new app.image.sampling.SampleChecks();
            case 58:
                return new app.core.AppDispatcher();
            case 59:
                // This trip BookingRepository is a separate class from
                // app.booking.data.BookingRepository, which it takes as its last argument. Kinds
                // 62, 63 and 66 build on it.
                return new app.trip.repository.BookingRepository((app.trip.repository.TripDetailsSource) scope.get(x_2.a(app.trip.repository.TripDetailsSource.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.flight.FlightService) scope.get(x_2.a(app.flight.FlightService.class)),
                        (app.booking.data.BookingRepository) scope.get(x_2.a(app.booking.data.BookingRepository.class)));
            case 60:
                return new app.trip.repository.FlightRepository((app.flight.FlightService) scope.get(x_2.a(app.flight.FlightService.class)));
            case 61:
                return new app.trip.repository.SeatRepository();
            case 62:
                // Uses kind 58's AppDispatcher and kind 59's trip BookingRepository.
                return new app.trip.repository.TripSource((app.trip.repository.BookingRepository) scope.get(x_2.a(app.trip.repository.BookingRepository.class)),
                        (app.core.AppDispatcher) scope.get(x_2.a(app.core.AppDispatcher.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)));
            case 63:
                // Needs the trip FlightRepository of kind 60 and the BookingRepository of kind 59;
                // both take FlightService.
                return new app.trip.repository.TripStateSource((app.trip.repository.FlightRepository) scope.get(x_2.a(app.trip.repository.FlightRepository.class)),
                        (app.trip.repository.BookingRepository) scope.get(x_2.a(app.trip.repository.BookingRepository.class)));
            case 64:
                return new app.trip.repository.FareSource();
            case 65:
                // Feeds the trip BookingRepository of kind 59.
                return new app.trip.repository.TripDetailsSource((app.flight.FlightService) scope.get(x_2.a(app.flight.FlightService.class)));
            case 66:
                return new app.trip.repository.ClubSource((app.trip.repository.BookingRepository) scope.get(x_2.a(app.trip.repository.BookingRepository.class)));
            case 67:
                return new app.trip.repository.ClubNumberProvider((app.network.BoardingPassService) scope.get(x_2.a(app.network.BoardingPassService.class)));
            case 68:
                // Its UserDataProvider is kind 69's lambda, so this repository reads the session
                // store's user data through it.
                return new app.account.CheckInRepository((app.user.UserDataProvider) scope.get(x_2.a(app.user.UserDataProvider.class)));
            // The braces keep sessionStore local to this case; a switch shares one scope across
            // its labels, so a bare declaration here would reach into the later cases.
            case 69:
                {
                    // The signed-in user's data is the session store's userDataFlow.
                    app.session.AuthSessionStore sessionStore = (app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class));
                    // The session store is fetched once, when this case runs, and the lambda reads
                    // its userDataFlow field on every call. A lambda fits only because
                    // UserDataProvider has a single abstract method.
                    return (app.user.UserDataProvider) () -> sessionStore.userDataFlow;
                }
            case 70:
            case 71:
            case 72:
            case 73:
                // Kinds 70 to 73 fall through to one body, so each of the four registrations
                // builds its own ProfileRequests from the same three lookups. The
                // AuthRepositoryApi key is cast to SessionStateSource, which ResourceDefinition
                // kind 4 builds.
                return new app.profile.request.ProfileRequests(
                        (app.profile.request.SessionStateSource) scope.get(x_2.a(app.profile.request.AuthRepositoryApi.class)),
                        (app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)),
                        (app.preferences.PreferenceStore) scope.get(x_2.a(app.preferences.PreferenceStore.class)));
            default:
                // Reached by any kind outside 0 to 73; kind 74 throws IllegalStateException with
                // the message No definition for kind 74.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }

    /**
     * Shared by the holder cases so they all use the same key and the same cast; a bound object
     * that is not an AppRepository fails here with ClassCastException.
     */
    private static app.repository.AppRepository repository(cc.a_2 scope) {
        return (app.repository.AppRepository) scope.get(x_2.a(app.repository.AppRepository.class));
    }
}
