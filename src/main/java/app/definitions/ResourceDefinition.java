package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module's repositories and services (DispatchLambda case 5);
 * kind picks the bound type that invoke builds from the scope. Called with the cc.a_2 scope and the
 * Zb.a_2 parameters, which no case reads.
 */
public final class ResourceDefinition implements Ja.g_2 {
    public final int kind;

    public ResourceDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$single", scope);
        Ka.l_2.f("it", parameters);
        switch (kind) {
            case 1:
                return new app.auth.validateemail.ValidateEmailViewModel2((usecases.ProfileApi) scope.get(x_2.a(usecases.ProfileApi.class)),
                        (usecases.ForgotPasswordApi) scope.get(x_2.a(usecases.ForgotPasswordApi.class)),
                        (emailchange.ChangeEmailApi) scope.get(x_2.a(emailchange.ChangeEmailApi.class)),
                        (usecases.EmailChangeRepository) scope.get(x_2.a(usecases.EmailChangeRepository.class)));
            case 2:
                // The settings are read back as the LocalizedUrlProvider (SendEmailCall).
                return new app.events.reporting.AuthServices((io.ktor.client.HttpClient) scope.get(x_2.a(io.ktor.client.HttpClient.class)),
                        scope.get(x_2.a(app.remote.LocalizedUrlProvider.class)));
            case 6:
                return new data.AppDatabase((app.data.SqlDriver) scope.get(x_2.a(app.data.SqlDriver.class)));
            case 7:
                return new app.startup.AppState();
            case 8:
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
                return new app.boardingpass.BoardingPassRepository((app.checkin.api.CheckInService) scope.get(x_2.a(app.checkin.api.CheckInService.class)),
                        (app.system.ConfigHolder) scope.get(x_2.a(app.system.ConfigHolder.class)),
                        (app.network.HttpClientHolder) scope.get(x_2.a(app.network.HttpClientHolder.class)),
                        (app.database.sync.FileStorage) scope.get(x_2.a(app.database.sync.FileStorage.class)));
            case 20:
                return new app.sync2.SyncRepository();
            case 21:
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
                return FlowDefinition.destinationRepository(scope);
            default:
                // Kinds 0, 3 to 5, 10, 14, 16, 23 and 29 bind classes that are not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
