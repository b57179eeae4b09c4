/*
 * View model for the login screen that keeps its injected services. It exposes LoginState through
 * a mutable state and a derived stateFlow, and both are seeded with a default LoginState.
 */
package auth;

import data.LoginRepository;

import app.auth.password.EmailValidator;

import app.settings.LanguageProvider;
import app.settings.NotificationHandle;
import app.settings.ItineraryHandle;

import app.insider.ApiClient;

import app.web.AppContext;

import session.SessionStore;

import flow.SharedFlow;
import flow.Flows;
import flow.StartPolicy;
import flow.StateFlow;

import androidx.lifecycle.Y_2;

public final class LoginViewModel extends Y_2 {
    public final LoginRepository repository;
    public final LanguageProvider validator;
    public final ItineraryHandle logger;
    public final AppContext loginApi;
    public final ApiClient tokenStore;
    public final NotificationHandle networkChecker;
    public final SessionStore sessionStore;
    public final EmailValidator emailValidator;
    public final SharedFlow stateFlow;
    public final StateFlow state;

    public LoginViewModel(LoginRepository loginRepository, EmailValidator emailValidator, LanguageProvider languageProvider, ApiClient apiClient, SessionStore sessionStore, AppContext appContext, NotificationHandle notificationHandle, ItineraryHandle itineraryHandle) {
        this.repository = loginRepository;
        this.emailValidator = emailValidator;
        // Each field holds the dependency passed for it: validator holds the LanguageProvider,
        // tokenStore the ApiClient, loginApi the AppContext, networkChecker the NotificationHandle
        // and logger the ItineraryHandle.
        this.validator = languageProvider;
        this.tokenStore = apiClient;
        this.sessionStore = sessionStore;
        this.loginApi = appContext;
        this.networkChecker = notificationHandle;
        this.logger = itineraryHandle;
        this.state = Flows.mutableState(new LoginState());
        // stateFlow is built from state with StartPolicy.create(2). Its initial value is its own
        // default LoginState, which is equal to the one that seeds state.
        this.stateFlow = Flows.stateIn(this.state, androidx.lifecycle.S_2.h(this), StartPolicy.create(2), new LoginState());
    }
}
