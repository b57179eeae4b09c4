package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module's session services (DispatchLambda case 5); kind picks
 * the bound type that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2
 * parameters, which no case reads.
 */
public final class ServiceDefinition implements Ja.g_2 {
    public final int kind;

    public ServiceDefinition(int kind) {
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
                // session.SessionStore is this store under the name LoginViewModel takes, so one
                // instance serves both.
                return new app.store.SessionStore((app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)));
            case 2:
                // The settings are read back as the LocalizedUrlProvider (SendPasswordResetEmail).
                return new app.events.reporting.SessionServices((io.ktor.client.HttpClient) scope.get(x_2.a(io.ktor.client.HttpClient.class)),
                        scope.get(x_2.a(app.remote.LocalizedUrlProvider.class)));
            case 0:
                return new app.insider2.SyncScheduler((app.session.LoyaltyApi) scope.get(x_2.a(app.session.LoyaltyApi.class)),
                        (app.remote.SortEvent) scope.get(x_2.a(app.remote.SortEvent.class)),
                        (app.remote.FlowSource) scope.get(x_2.a(app.remote.FlowSource.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)));
            default:
                // Kind 0 binds SyncScheduler, not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
