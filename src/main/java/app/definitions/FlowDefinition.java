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
                        (app.club.api.ClubApi) scope.get(x_2.a(app.club.api.ClubApi.class)));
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
                // The tree has no class that is both an ApiClient and an HttpClientHolder; the one ApiClient
                // is the InsiderAnalytics of the core module, which ObveBexApplication reads back as such.
                return scope.get(x_2.a(app.insider.InsiderAnalytics.class));
            case 23:
                return new app.database.sync.FileStorageWriter((Context) scope.get(x_2.a(Context.class)));
            case 5:
                return new app.startup.LazyHolder();
            case 7:
                return destinationRepository(scope);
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
