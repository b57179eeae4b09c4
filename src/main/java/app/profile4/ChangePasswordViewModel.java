/*
 * Keeps a ProfileRepository and a PasswordValidator and, on construction, seeds mutableState with
 * a default ChangePasswordState from which uiState is built.
 */
package app.profile4;

import Ya.V_2;
import Ya.c0_2;
import app.auth.password.PasswordValidator;
import data.ProfileRepository;

import androidx.lifecycle.Y_2;

public final class ChangePasswordViewModel extends Y_2 {

    public final ProfileRepository repository;
    /**
     * Despite its name, this field holds the PasswordValidator passed in.
     */
    public final PasswordValidator navigator;
    public final c0_2 mutableState;
    public final Ya.M uiState;

    public ChangePasswordViewModel(ProfileRepository repository, PasswordValidator passwordValidator) {
        this.repository = repository;
        this.navigator = passwordValidator;
        c0_2 stateFlow = Ya.S_2.b(new ChangePasswordState());
        this.mutableState = stateFlow;
        this.uiState = Ya.S_2.m(stateFlow, androidx.lifecycle.S_2.h(this), V_2.a(2), new ChangePasswordState());
    }
}
