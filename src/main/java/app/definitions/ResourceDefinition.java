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
            case 6:
                return new data.AppDatabase((app.data.SqlDriver) scope.get(x_2.a(app.data.SqlDriver.class)));
            case 26:
                return new app.insider.InsiderAnalytics((app.config.InsiderConfig) scope.get(x_2.a(app.config.InsiderConfig.class)));
            default:
                // Kinds 0 to 5, 7 to 25 and 27 to 29 bind classes that are not in the build yet, or
                // take an HTTP client whose holder the callers do not name.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
