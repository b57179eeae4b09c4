package app.definitions;

import Ka.x_2;

import android.content.Context;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

/**
 * Koin definition lambdas of the app module's singletons (DispatchLambda cases 5 and 7); kind picks
 * the bound type that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2
 * parameters, which no case reads.
 */
public final class FlowDefinition implements Ja.g_2 {
    /** The file of the app's SQLite database, which the SqlDriver singleton opens. */
    private static final String DATABASE_NAME = "obvebex.db";

    public final int kind;

    public FlowDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$single", scope);
        Ka.l_2.f("it", parameters);
        switch (kind) {
            case 3:
                // The CoroutineDispatcher singleton: Dispatchers.IO.
                return Va.N.a;
            case 8:
                return new app.web.AppConfigHolder((app.remoteconfig.ConfigSource) scope.get(x_2.a(app.remoteconfig.ConfigSource.class)));
            case 9:
                return new app.web.SystemTimeProvider();
            case 10:
                return new app.auth.password.EmailValidator();
            case 11:
                return new app.auth.password.PasswordValidator();
            case 12:
                return new app.loyalty.state.ProfileViewModel((app.club.ClubRepository) scope.get(x_2.a(app.club.ClubRepository.class)),
                        (app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)),
                        (offers.OfferRepository) scope.get(x_2.a(offers.OfferRepository.class)),
                        (app.settings.SettingsFlowProvider) scope.get(x_2.a(app.settings.SettingsFlowProvider.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 14:
                // TrackingMapProvider (kind 15) is the one TrackingMapSource, so both registrations give its instance.
                return scope.get(x_2.a(app.tracking.TrackingMapProvider.class));
            case 15:
                return new app.tracking.TrackingMapProvider((app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 16:
                return new analytics.UserPropertyLogger((platform.ContextProvider) scope.get(x_2.a(platform.ContextProvider.class)));
            case 17:
                return new AndroidSqliteDriver(app.database.Database.Schema, (Context) scope.get(x_2.a(Context.class)), DATABASE_NAME);
            case 18:
                return new app.remote.FlowBuilder();
            case 19:
            case 25:
                // Kinds 19 and 25 both declare AppDatabase; each builds its own database over the driver.
                return new data.AppDatabase((app.data.SqlDriver) scope.get(x_2.a(app.data.SqlDriver.class)));
            case 20:
            case 24:
                try {
                    return new app.database.sync.PreferenceStore((Context) scope.get(x_2.a(Context.class)));
                } catch (java.security.GeneralSecurityException ex) {
                    // Koin reports it as the definition's creation error, as the unchecked Kotlin call would.
                    throw new IllegalStateException(ex);
                }
            case 21:
                return new app.remote.LocalizedUrlProvider((Context) scope.get(x_2.a(Context.class)));
            case 22:
                // The one ApiClient (also bound as HttpClientHolder) is the InsiderAnalytics that
                // ObveBexApplication declares and reads back as such.
                return scope.get(x_2.a(app.insider.InsiderAnalytics.class));
            case 23:
                return new app.database.sync.FileStorageWriter((Context) scope.get(x_2.a(Context.class)));
            case 5:
                return new app.startup.LazyHolder();
            case 7:
                return destinationRepository(scope);
            case 6:
                return new trip.TripServiceHolder();
            case 13:
                return new app.main.MainViewModel((app.usecase.ApiHolder) scope.get(x_2.a(app.usecase.ApiHolder.class)),
                        (app.usecase.ClubHolder) scope.get(x_2.a(app.usecase.ClubHolder.class)),
                        (app.usecase.ConsentHolder) scope.get(x_2.a(app.usecase.ConsentHolder.class)),
                        (app.usecase.SettingsHolder) scope.get(x_2.a(app.usecase.SettingsHolder.class)),
                        (app.usecase.AnalyticsToggle) scope.get(x_2.a(app.usecase.AnalyticsToggle.class)),
                        (app.system.ConfigHolder) scope.get(x_2.a(app.system.ConfigHolder.class)),
                        (app.usecase.SyncHolderTwo) scope.get(x_2.a(app.usecase.SyncHolderTwo.class)),
                        (app.usecase.FlowHolder) scope.get(x_2.a(app.usecase.FlowHolder.class)),
                        (app.settings.FlightHandle) scope.get(x_2.a(app.settings.FlightHandle.class)),
                        (app.settings.LoyaltyHandle) scope.get(x_2.a(app.settings.LoyaltyHandle.class)),
                        (app.settings.ProfileHandle) scope.get(x_2.a(app.settings.ProfileHandle.class)),
                        (app.settings.SupportHandle) scope.get(x_2.a(app.settings.SupportHandle.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.usecase.VersionHolder) scope.get(x_2.a(app.usecase.VersionHolder.class)),
                        (data.DataSourceHolder) scope.get(x_2.a(data.DataSourceHolder.class)),
                        (app.settings.ScopeHandle) scope.get(x_2.a(app.settings.ScopeHandle.class)),
                        (app.locale.LanguageSaver) scope.get(x_2.a(app.locale.LanguageSaver.class)),
                        (app.usecase.UserHolder) scope.get(x_2.a(app.usecase.UserHolder.class)),
                        (app.web.TimedSource) scope.get(x_2.a(app.web.TimedSource.class)),
                        (app.settings.AnalyticsPermissionsStore) scope.get(x_2.a(app.settings.AnalyticsPermissionsStore.class)),
                        (analytics.AnalyticsTracker) scope.get(x_2.a(analytics.AnalyticsTracker.class)),
                        (app.settings.SessionHandle) scope.get(x_2.a(app.settings.SessionHandle.class)),
                        (app.settings.WalletHandle) scope.get(x_2.a(app.settings.WalletHandle.class)),
                        (app.web.UrlBuilder) scope.get(x_2.a(app.web.UrlBuilder.class)),
                        (app.tracking.TrackingMapSource) scope.get(x_2.a(app.tracking.TrackingMapSource.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)));
            default:
                // Kinds 6 and 13 bind classes that are not in the build yet; for kind 4 (the
                // CoroutineScope) the tree shows no body.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }

    /**
     * The destination repository over the sync database, the app's resource reader, the JSON holder,
     * the config holder and the IO dispatcher (registered as Va.x_2); kind 7 here and ResourceDefinition
     * 11 and 12 build it alike.
     */
    static app.database.sync.DestinationRepository destinationRepository(cc.a_2 scope) {
        return new app.database.sync.DestinationRepository((app.database.sync.AppDatabase) scope.get(x_2.a(app.database.sync.AppDatabase.class)),
                (app.web.ResourceReader) scope.get(x_2.a(app.web.ResourceReader.class)),
                (app.startup.LazyHolder) scope.get(x_2.a(app.startup.LazyHolder.class)),
                (app.web.AppConfigHolder) scope.get(x_2.a(app.web.AppConfigHolder.class)),
                (kotlinx.coroutines.CoroutineDispatcher) scope.get(x_2.a(Va.x_2.class)));
    }
}
