package app.definitions;

import Ka.x_2;

/**
 * Koin definition lambdas of the app module's view models (DispatchLambda case 6); kind picks the
 * view model that invoke builds from the scope. Called with the cc.a_2 scope and the Zb.a_2
 * parameters, which no case reads.
 */
public final class Factory implements Ja.g_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        cc.a_2 scope = (cc.a_2) first;
        Zb.a_2 parameters = (Zb.a_2) second;
        Ka.l_2.f("$this$viewModel", scope);
        Ka.l_2.f("it", parameters);
        switch (kind) {
            case 8:
                return new app.profile4.ChangePasswordViewModel((data.ProfileRepository) scope.get(x_2.a(data.ProfileRepository.class)),
                        (app.auth.password.PasswordValidator) scope.get(x_2.a(app.auth.password.PasswordValidator.class)));
            case 10:
                return new app.slides.SlideTimerViewModel((app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)));
            case 27:
                return new auth.LoginViewModel((data.LoginRepository) scope.get(x_2.a(data.LoginRepository.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)),
                        (app.settings.LanguageProvider) scope.get(x_2.a(app.settings.LanguageProvider.class)),
                        (app.insider.ApiClient) scope.get(x_2.a(app.insider.ApiClient.class)),
                        (session.SessionStore) scope.get(x_2.a(app.session.SessionStore.class)),
                        (app.web.AppContext) scope.get(x_2.a(app.web.AppContext.class)),
                        (app.settings.NotificationHandle) scope.get(x_2.a(app.settings.NotificationHandle.class)),
                        (app.settings.ItineraryHandle) scope.get(x_2.a(app.settings.ItineraryHandle.class)));
            case 29:
                return new auth.ForgotPasswordViewModel((data.DataResultContinuation) scope.get(x_2.a(data.DataResultContinuation.class)),
                        (app.auth.password.EmailValidator) scope.get(x_2.a(app.auth.password.EmailValidator.class)));
            default:
                // Kinds 7, 9, 11 to 26 and 28 build view models that are not in the build yet.
                throw new IllegalStateException("No definition for kind " + kind);
        }
    }
}
