/*
 * Maps a registration number to the construction of one object. Each instance holds a fixed kind.
 * Every call to e casts its first argument to the scope, switches on kind, and fetches each
 * constructor argument from the scope by the class literal given to x_2.a. Arguments are fetched
 * left to right, so a lookup that throws stops before the constructor runs. Kinds 11 and 12 reuse
 * FlowDefinition's builder, so all three destination-repository registrations stay identical, and
 * any unmatched kind throws IllegalStateException.
 */
package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module's repositories and services (DispatchLambda case 5);
 * kind picks the bound type that invoke builds from the scope. Called with the cc.a_2 scope and the
 * Zb.a_2 parameters, which no case reads.
 */
public final class ResourceDefinition implements Ja.g_2 {
    /**
     * Set once in the constructor and read on every call to e, so a given instance always builds
     * the same type.
     */
    public final int kind;

    /**
     * Accepts any int unchecked; a kind with no case fails only later, when e reaches the default
     * branch.
     */
    public ResourceDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$single", scope);
        Ka.l_2.f("it", parameters);
        // Labels are out of numeric order, which does not change dispatch because each kind
        // matches exactly one label; the empty label 11 falls through to 12's body.
        switch (kind) {
            case 1:
                // Wires the second validate-email model to the use cases that UseCaseDefinition
                // builds as kinds 35, 36 and 37, plus ChangeEmailApi.
                return new app.auth.validateemail.ValidateEmailViewModel2((usecases.ProfileApi) scope.get(x_2.a(usecases.ProfileApi.class)),
                        (usecases.ForgotPasswordApi) scope.get(x_2.a(usecases.ForgotPasswordApi.class)),
                        (emailchange.ChangeEmailApi) scope.get(x_2.a(emailchange.ChangeEmailApi.class)),
                        (usecases.EmailChangeRepository) scope.get(x_2.a(usecases.EmailChangeRepository.class)));
            case 2:
                // The settings are read back as the LocalizedUrlProvider (SendEmailCall).
                return new app.events.reporting.AuthServices((io.ktor.client.HttpClient) scope.get(x_2.a(io.ktor.client.HttpClient.class)),
                        scope.get(x_2.a(app.remote.LocalizedUrlProvider.class)));
            case 6:
                // Same construction as FlowDefinition kinds 19 and 25: each call wraps the
                // SqlDriver from the scope in a new AppDatabase.
                return new data.AppDatabase((app.data.SqlDriver) scope.get(x_2.a(app.data.SqlDriver.class)));
            case 7:
                return new app.startup.AppState();
            case 8:
                // Kinds 8 and 9 both take the object the scope yields for y9.b_2, one of which
                // UseCaseDefinition kind 27 builds around the authenticated client.
                return new app.remote.FlowHolder((y9.b_2) scope.get(x_2.a(y9.b_2.class)));
            case 9:
                return new app.remote.FlowWrapper((y9.b_2) scope.get(x_2.a(y9.b_2.class)));
            case 13:
                return new app.destination.AppDestination((app.web.ResourceReader) scope.get(x_2.a(app.web.ResourceReader.class)));
            case 15:
                // BoardingPassRepository (kind 19) is the tree's one BoardingPassService.
                return scope.get(x_2.a(app.boardingpass.BoardingPassRepository.class));
            case 17:
                return new app.flight.FlightRepository((app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)));
            case 18:
                return new offers.OfferRepository((io.ktor.client.HttpClient) scope.get(x_2.a(io.ktor.client.HttpClient.class)));
            case 19:
                // This is the object that kind 15 hands out. It takes the same FileStorage key
                // that kind 22's ClubApi reads.
                return new app.boardingpass.BoardingPassRepository((app.checkin.api.CheckInService) scope.get(x_2.a(app.checkin.api.CheckInService.class)),
                        (app.system.ConfigHolder) scope.get(x_2.a(app.system.ConfigHolder.class)),
                        (app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)),
                        (app.database.sync.FileStorage) scope.get(x_2.a(app.database.sync.FileStorage.class)));
            case 20:
                return new app.sync2.SyncRepository();
            case 21:
                // Kind 23 fetches this ClubApi key but casts it to RemoteSource, so the bound
                // object must be both.
                return new app.club.ClubRepository((app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)));
            case 22:
                return new app.club.api.ClubApi((io.ktor.client.HttpClient) scope.get(x_2.a(io.ktor.client.HttpClient.class)),
                        (app.database.sync.FileStorage) scope.get(x_2.a(app.database.sync.FileStorage.class)));
            case 24:
                return new app.web.ResourceLoader();
            case 25:
                return new app.web.ClockBoundStore((app.remoteconfig.ConfigRequest) scope.get(x_2.a(app.remoteconfig.ConfigRequest.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 26:
                // Its InsiderConfig is the application Context that UseCaseDefinition kind 19
                // casts to that type.
                return new app.insider.InsiderAnalytics((app.config.InsiderConfig) scope.get(x_2.a(app.config.InsiderConfig.class)));
            case 27:
                return new app.web.SpendClubUrlBuilder((app.web.LanguageProvider) scope.get(x_2.a(app.web.LanguageProvider.class)));
            case 28:
                // The database is declared under app.database.local.AppDatabase (data.AppDatabase).
                return new app.session.AuthSessionStore((database.AppDatabase) scope.get(x_2.a(app.database.local.AppDatabase.class)),
                        (preferences.PreferencesStore) scope.get(x_2.a(preferences.PreferencesStore.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)),
                        (analytics.AnalyticsTracker) scope.get(x_2.a(analytics.AnalyticsTracker.class)));
            case 11:
            case 12:
                // Same builder as FlowDefinition kind 7, so the three registrations share
                // dependencies; each call still makes a new repository.
                return FlowDefinition.destinationRepository(scope);
            case 0:
                // Built exactly as StoreDefinition kind 2, including the order of its seven
                // lookups.
                return new app.auth.validateemail.ValidateEmailViewModel((app.auth.repository.ProfileRepository) scope.get(x_2.a(app.auth.repository.ProfileRepository.class)),
                        (app.auth.repository.EmailRepository) scope.get(x_2.a(app.auth.repository.EmailRepository.class)),
                        (app.user.UserRepository) scope.get(x_2.a(app.user.UserRepository.class)),
                        (data.ProfileRepository) scope.get(x_2.a(data.ProfileRepository.class)),
                        (data.DataResultContinuation) scope.get(x_2.a(data.DataResultContinuation.class)),
                        (app.profile.domain.UserRepository) scope.get(x_2.a(app.profile.domain.UserRepository.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 3:
                // Identical to ServiceDefinition kind 0; its LoyaltyApi is the one
                // UseCaseDefinition kind 45 builds over the preferences store.
                return new app.insider2.SyncScheduler((app.session.LoyaltyApi) scope.get(x_2.a(app.session.LoyaltyApi.class)),
                        (app.remote.SortEvent) scope.get(x_2.a(app.remote.SortEvent.class)),
                        (app.remote.FlowSource) scope.get(x_2.a(app.remote.FlowSource.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)));
            case 4:
                // UseCaseDefinition kinds 70 to 73 fetch the AuthRepositoryApi key and cast it to
                // this SessionStateSource, so that binding must be one.
                return new app.profile.request.SessionStateSource((app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)),
                        (app.remote.ClubRepository) scope.get(x_2.a(app.remote.ClubRepository.class)));
            case 5:
                // This app.auth AuthRepository is a different class from kind 10's app.remote one.
                // Its last two arguments are fetched under SessionStore and UserPropertyLogger but
                // cast to SessionCache and ProfileMapper, so those bound objects must implement
                // the cast types or the call ends in ClassCastException.
                return new app.auth.AuthRepository((app.profile.request.AuthRepositoryApi) scope.get(x_2.a(app.profile.request.AuthRepositoryApi.class)),
                        (app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class)),
                        (app.session.AuthSessionStoreApi) scope.get(x_2.a(app.session.AuthSessionStoreApi.class)),
                        (app.auth.SessionCache) scope.get(x_2.a(app.session.SessionStore.class)),
                        (app.auth.ProfileMapper) scope.get(x_2.a(analytics.UserPropertyLogger.class)));
            case 10:
                // The token source that UseCaseDefinition kind 27 hands to authenticatedClient. It
                // rests on kind 28's session store and FlowDefinition kind 18's FlowBuilder.
                return new app.remote.AuthRepository((app.remote.FlowBuilder) scope.get(x_2.a(app.remote.FlowBuilder.class)),
                        (app.session.AuthSessionStore) scope.get(x_2.a(app.session.AuthSessionStore.class)),
                        (app.remoteconfig.ConfigRequest) scope.get(x_2.a(app.remoteconfig.ConfigRequest.class)));
            // Here the Va.x_2 lookup is cast to Va.x_2, while FlowDefinition.destinationRepository
            // casts the same lookup to CoroutineDispatcher, so the bound object has to satisfy
            // both casts.
            case 14:
                // The Database is data.AppDatabase, declared under app.database.local.AppDatabase (kind 6).
                return new app.booking.data.BookingRepository((app.database.Database) scope.get(x_2.a(app.database.local.AppDatabase.class)),
                        (trip.TripServiceHolder) scope.get(x_2.a(trip.TripServiceHolder.class)),
                        (Va.x_2) scope.get(x_2.a(Va.x_2.class)));
            case 16:
                // Takes kind 14's booking repository, so resolving it also resolves that
                // repository's three lookups.
                return new app.checkin.CheckInRepository((app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)),
                        (app.booking.data.BookingRepository) scope.get(x_2.a(app.booking.data.BookingRepository.class)));
            case 23:
                // Makes the same SessionStore-to-SessionCache cast that kind 5 makes.
                return new app.data.DataRepository((app.club.api.RemoteSource) scope.get(x_2.a(app.club.api.ClubApi.class)),
                        (app.sync2.SyncService) scope.get(x_2.a(app.sync2.SyncService.class)),
                        (app.auth.SessionCache) scope.get(x_2.a(app.session.SessionStore.class)));
            case 29:
                return new app.web.AppServices((app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)),
                        (android.content.Context) scope.get(x_2.a(android.content.Context.class)),
                        (app.countries.ComponentHolder) scope.get(x_2.a(app.countries.ComponentHolder.class)),
                        (app.settings.AnalyticsPermissionsStore) scope.get(x_2.a(app.settings.AnalyticsPermissionsStore.class)),
                        (app.settings.LoyaltyHandle) scope.get(x_2.a(app.settings.LoyaltyHandle.class)),
                        (app.settings.SupportHandle) scope.get(x_2.a(app.settings.SupportHandle.class)));
            // Reached by any kind without a label; kind 30, for example, throws
            // IllegalStateException with the message No definition for kind 30.
            default:
                // Kinds 0, 3 to 5, 10, 14, 16, 23 and 29 bind classes that are not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
