/*
 * Builds four app-module objects, one per kind. e casts its first argument to the scope, switches
 * on the kind fixed at construction, and fetches each constructor argument from the scope by
 * class. It returns a new instance, and any other kind throws IllegalStateException.
 */
package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module (DispatchLambda cases 6 and 7); kind picks the bound
 * type that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2 parameters,
 * which no case reads.
 */
public final class StoreDefinition implements Ja.g_2 {
    public final int kind;

    public StoreDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$single", scope);
        Ka.l_2.f("it", parameters);
        switch (kind) {
            case 0:
                // Pairs the profile repository with the EmailValidator that FlowDefinition kind 10
                // builds.
                return new app.profile.CreateProfileViewModel((data.ProfileRepository) scope.get(x_2.a(data.ProfileRepository.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)));
            case 1:
                // Takes the PasswordValidator of FlowDefinition kind 11 and the SessionServices of
                // ServiceDefinition kind 2.
                return new passwordreset.PasswordResetViewModel((app.auth.password.PasswordValidator) scope.get(x_2.a(app.auth.password.PasswordValidator.class)),
                        (app.events.reporting.SessionServices) scope.get(x_2.a(app.events.reporting.SessionServices.class)));
            case 3:
                // Same construction as ResourceDefinition kind 25; each registration gets its own
                // ClockBoundStore.
                return new app.web.ClockBoundStore((app.remoteconfig.ConfigRequest) scope.get(x_2.a(app.remoteconfig.ConfigRequest.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            // Identical to ResourceDefinition kind 0, lookup for lookup.
            case 2:
                return new app.auth.validateemail.ValidateEmailViewModel((app.auth.repository.ProfileRepository) scope.get(x_2.a(app.auth.repository.ProfileRepository.class)),
                        (app.auth.repository.EmailRepository) scope.get(x_2.a(app.auth.repository.EmailRepository.class)),
                        (app.user.UserRepository) scope.get(x_2.a(app.user.UserRepository.class)),
                        (data.ProfileRepository) scope.get(x_2.a(data.ProfileRepository.class)),
                        (data.DataResultContinuation) scope.get(x_2.a(data.DataResultContinuation.class)),
                        (app.profile.domain.UserRepository) scope.get(x_2.a(app.profile.domain.UserRepository.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            // Kinds outside 0 to 3 end here; kind 4, for example, throws with the message No
            // definition for kind 4.
            default:
                // Kind 2 (ValidateEmailViewModel) binds a class that is not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
