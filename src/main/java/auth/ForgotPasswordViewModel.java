/*
 * View model that keeps the EmailValidator and DataResultContinuation it is given. It exposes the
 * forgot-password screen state through a mutable state and a stateFlow derived from it.
 */
package auth;

import data.DataResultContinuation;

import flow.SharedFlow;
import flow.Flows;
import flow.StartPolicy;
import flow.StateFlow;

import androidx.lifecycle.Y_2;

import app.auth.password.EmailValidator;

public final class ForgotPasswordViewModel extends Y_2 {
    public final EmailValidator validator;
    public final DataResultContinuation repository;
    public final StateFlow state;
    public final SharedFlow stateFlow;

    public ForgotPasswordViewModel(DataResultContinuation dataResultContinuation, EmailValidator emailValidator) {
        this.repository = dataResultContinuation;
        this.validator = emailValidator;
        this.state = Flows.mutableState(new ForgotPasswordState());
        // The two flows start from separate default ForgotPasswordState instances, which are equal
        // under equals.
        this.stateFlow = Flows.stateIn(this.state, androidx.lifecycle.S_2.h(this), StartPolicy.create(2), new ForgotPasswordState());
    }
}
