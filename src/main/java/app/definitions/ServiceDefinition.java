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
                return new session.SessionStore((app.session.SessionRepository) scope.get(x_2.a(app.session.SessionRepository.class)));
            default:
                // Kind 0 binds SyncScheduler, not in the build yet; kind 2 takes an HTTP client whose
                // holder the callers do not name.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
