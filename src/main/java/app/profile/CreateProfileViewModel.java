/*
 * Holds the repository and the EmailValidator stored as navigator, and creates uiState from S_2.b
 * over a default CreateProfileState. effects is built from that same uiState, this view model,
 * V_2.a(2) and a second default state, so both begin at an empty email with false flags.
 */
package app.profile;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import data.ProfileRepository;
import app.auth.password.EmailValidator;

public final class CreateProfileViewModel extends Y_2 {
    public final EmailValidator navigator;
    public final ProfileRepository repository;
    public final M effects;
    public final c0_2 uiState;

    public CreateProfileViewModel(ProfileRepository repository, EmailValidator navigator) {
        this.repository = repository;
        this.navigator = navigator;
        c0_2 state = S_2.b(new CreateProfileState());
        this.uiState = state;
        this.effects = S_2.m(state, androidx.lifecycle.S_2.h(this), V_2.a(2), new CreateProfileState());
    }
}
