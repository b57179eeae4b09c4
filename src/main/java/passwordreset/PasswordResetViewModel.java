package passwordreset;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.auth.password.PasswordValidator;
import app.events.reporting.SessionServices;

/**
 * View model of the password-reset screen (route AuthRoutes.PasswordReset). Its events are handled
 * by the onEvent reference of the screen (FocusLambda case 3); SubmitPasswordChange launches
 * SubmitPasswordChangeJob, which sends the new password with services.
 */
public final class PasswordResetViewModel extends Y_2 {
    public final PasswordValidator validator;
    public final SessionServices services;
    public final c0_2 mutableState;
    public final M uiState;

    public PasswordResetViewModel(PasswordValidator validator, SessionServices services) {
        this.validator = validator;
        this.services = services;
        c0_2 state = S_2.b(new AuthState());
        this.mutableState = state;
        this.uiState = S_2.m(state, androidx.lifecycle.S_2.h(this), V_2.a(2), new AuthState());
    }
}
