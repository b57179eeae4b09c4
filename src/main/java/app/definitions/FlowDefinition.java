package app.definitions;

import Ka.x_2;

import android.content.Context;

/**
 * Koin definition lambdas of the app module's singletons (DispatchLambda cases 5 and 7); kind picks
 * the bound type that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2
 * parameters, which no case reads.
 */
public final class FlowDefinition implements Ja.g_2 {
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
            case 9:
                return new app.web.SystemTimeProvider();
            case 10:
                return new app.auth.password.EmailValidator();
            case 11:
                return new app.auth.password.PasswordValidator();
            case 16:
                return new analytics.UserPropertyLogger((platform.ContextProvider) scope.get(x_2.a(platform.ContextProvider.class)));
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
            case 23:
                return new app.database.sync.FileStorageWriter((Context) scope.get(x_2.a(Context.class)));
            default:
                // Kinds 4, 5, 6, 7, 8, 12, 13, 14, 15, 17, 18 and 22 bind classes that are not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
