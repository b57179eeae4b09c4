/*
 * Dispatches one argument to one of many screen view models. The branch comes from the functionId
 * fixed at construction, and each branch casts the inherited field t to the view model it expects.
 * Short branches hand the event to that model's onEvent, either inline or through a private
 * helper. The analytics consent, password change, password reset, registration, web view and email
 * validation branches instead rewrite the model's state in read-and-retry loops built on getValue
 * and h, or hand a new job object to Va.E_2.v. Any Throwable raised by a branch, including a
 * failed cast or the A7.b_2 thrown for an unmatched event, leaves invoke through rethrow
 * unchanged.
 */
package app.navigation;

import Va.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance stands for one callable target: the constructor fixes functionId, and every call
 * to invoke runs the single branch that id selects against the inherited field t. Ids 0 to 13 are
 * written inline in invoke, ids 14 to 25 call the private helpers below, and any other id,
 * negative ones included, runs the default lookup. Because the id never changes after
 * construction, a given instance casts its argument and t to the same types on every call, so a
 * type mismatch fails the same way each time.
 */
public final class FocusLambda extends Ka.j implements functions.OneArgCallback {
    /**
     * Branch selector read by the switch in invoke; it is final, so the branch an instance runs is
     * fixed when it is built. Example: an instance built with 4 sends every argument to the
     * registration branch, and one built with 15 sends it to forwardThrowable.
     */
    public final int functionId;

    /**
     * Takes the base-class values first and the branch id last; only functionId is kept here, and
     * the other six values go straight to Ka.j.
     */
    public FocusLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The values reach Ka.j in a different order from this constructor's own parameters:
        // arity, then flags, then owner, receiver, name and signature. Anyone changing either
        // signature has to keep this mapping by hand.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Helper for id 14: casts the argument to an onboarding event, hands it with the label "p0" to
     * Ka.l_2.f, then passes it to onEvent on t cast to the onboarding view model. The inline
     * branch for id 12 has the same body, so both ids reach the same method on the same model
     * type.
     */
    private final Object sendSessionEvent(Object argument) {
        app.onboarding.OnboardingEvent event = (app.onboarding.OnboardingEvent) argument;
        // Ka.l_2.f is called with the event before t is read, so whatever it does with the event
        // happens ahead of the cast of t and the call to onEvent; every event helper here keeps
        // that order.
        Ka.l_2.f("p0", event);
        ((app.onboarding.OnboardingViewModel) t).onEvent(event);
        // Any result of onEvent is not used; the caller gets va.B_2.a.
        return va.B_2.a;
    }

    /**
     * Helper for id 15, and the only helper that takes a Throwable: the argument is cast and
     * handed to l on t cast to i0_2. Unlike the event helpers it makes no Ka.l_2.f call first, and
     * an argument that is not a Throwable fails at the cast.
     */
    private final Object forwardThrowable(Object argument) {
        Throwable error = (Throwable) argument;
        ((i0_2) t).l(error);
        return va.B_2.a;
    }

    /**
     * Helper for id 17: casts the argument to app.booking.state.TripSheet and calls onEvent on t
     * cast to app.booking.state.TripViewModel. Id 23 uses sendProfileEventCase23, whose body is
     * the same, so both ids lead to the same call.
     */
    private final Object sendProfileEventCase17(Object argument) {
        app.booking.state.TripSheet event = (app.booking.state.TripSheet) argument;
        Ka.l_2.f("p0", event);
        ((app.booking.state.TripViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 18, one of the helpers that send an app.main.UiEvent to onEvent on t cast to
     * app.main.MainViewModel. Ids 19, 22, 24 and 25 use helpers with the same body, and the inline
     * branches for ids 2, 6, 7 and 10 do the same work.
     */
    private final Object sendOverviewEventCase18(Object argument) {
        app.main.UiEvent event = (app.main.UiEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.main.MainViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 19, with the same steps as sendOverviewEventCase18: a cast to
     * app.main.UiEvent, the Ka.l_2.f call, then onEvent on the main view model.
     */
    private final Object sendOverviewEventCase19(Object argument) {
        app.main.UiEvent event = (app.main.UiEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.main.MainViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 16: the event is an app.profile2.HomeEvent and t is cast to
     * app.profile2.ProfileViewModel. That class is a different one from the
     * app.loyalty.state.ProfileViewModel used by sendClubEvent, even though the two share a simple
     * name.
     */
    private final Object sendHomeEvent(Object argument) {
        app.profile2.HomeEvent event = (app.profile2.HomeEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.profile2.ProfileViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 20: sends an app.loyalty.state.ClubEvent to onEvent on t cast to
     * app.loyalty.state.ProfileViewModel; a failed cast of either value is caught in invoke and
     * rethrown unchanged.
     */
    private final Object sendClubEvent(Object argument) {
        app.loyalty.state.ClubEvent event = (app.loyalty.state.ClubEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.loyalty.state.ProfileViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 21: the argument is cast to app.booking.action.ResetEvent and t to
     * app.booking.action.PassengerViewModel before onEvent is called.
     */
    private final Object sendHistoryEvent(Object argument) {
        app.booking.action.ResetEvent event = (app.booking.action.ResetEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.booking.action.PassengerViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 22, with the same body as the other UiEvent helpers.
     */
    private final Object sendOverviewEventCase22(Object argument) {
        app.main.UiEvent event = (app.main.UiEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.main.MainViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 23, with the same steps as sendProfileEventCase17.
     */
    private final Object sendProfileEventCase23(Object argument) {
        app.booking.state.TripSheet event = (app.booking.state.TripSheet) argument;
        Ka.l_2.f("p0", event);
        ((app.booking.state.TripViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 24, with the same body as the other UiEvent helpers.
     */
    private final Object sendOverviewEventCase24(Object argument) {
        app.main.UiEvent event = (app.main.UiEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.main.MainViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    /**
     * Helper for id 25, the highest id with its own branch; any larger id goes to default.
     */
    private final Object sendOverviewEventCase25(Object argument) {
        app.main.UiEvent event = (app.main.UiEvent) argument;
        Ka.l_2.f("p0", event);
        ((app.main.MainViewModel) t).onEvent(event);
        return va.B_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // Read once, so that each inline branch returns the same value the helpers return.
            va.B_2 unit = va.B_2.a;
            // t is read once into target; the inline branches cast this local, while the helpers
            // read t themselves.
            Object target = t;
            // Ids outside 0 to 28, negative ones included, fall through to default and treat the
            // target as ib.n_2, as do ids 26 to 28, whose bodies are set aside in
            // FocusLambdaLeftOut.
            switch (functionId) {
                case 0:
                    {
                        app.analytics.AnalyticsEvent event = (app.analytics.AnalyticsEvent) argument;
                        Ka.l_2.f("p0", event);
                        app.analytics.AnalyticsViewModel viewModel = (app.analytics.AnalyticsViewModel) target;
                        viewModel.getClass();
                        // A SaveAnalyticsPermissions event leaves the state alone here. It only
                        // hands a new SaveAnalyticsPermissionsJob, built from the model and the
                        // event, to Va.E_2.v together with androidx.lifecycle.S_2.h of the model.
                        if (event instanceof app.analytics.SaveAnalyticsPermissions) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.analytics.SaveAnalyticsPermissionsJob(viewModel, event, null), 3);
                        } else {
                            // Only the two analytics event types are handled; any other one
                            // reaches throw new A7.b_2(), which the outer catch rethrows to the
                            // caller.
                            if (!(event instanceof app.analytics.OnAnalyticsPermissionsChanged)) {
                                throw new A7.b_2();
                            }
                            // These locals are declared outside the loop because the while
                            // condition builds the new AnalyticsState from permissions and
                            // changed, which are set inside it.
                            Ya.c0_2 state;
                            Object current;
                            app.permissions.FlagState permissions;
                            boolean changed;
                            // Retry until the state is swapped atomically.
                            do {
                                // The state holder and its value are read again on every pass, and
                                // the value read is the one given to h. When h returns false, the
                                // next pass rebuilds the new state from fresh data.
                                state = viewModel.mutableState;
                                Object value;
                                current = value = state.getValue();
                                app.analytics.AnalyticsState consentState = (app.analytics.AnalyticsState) value;
                                app.analytics.OnAnalyticsPermissionsChanged change = (app.analytics.OnAnalyticsPermissionsChanged) event;
                                // The comparison uses viewModel.analyticsPermissions, a field on
                                // the model, and not the permissions held in the current state
                                // value; that value is only cast and checked with getClass.
                                app.permissions.FlagState saved = viewModel.analyticsPermissions;
                                permissions = change.analyticsPermissions;
                                // changed is the negation of Ka.l_2.a(saved, permissions).
                                // Example: if the saved flags and the incoming flags are reported
                                // equal, the new AnalyticsState holds the incoming flags with
                                // changed false; otherwise changed is true.
                                changed = !Ka.l_2.a(saved, permissions);
                                consentState.getClass();
                                Ka.l_2.f("analyticsPermissions", permissions);
                            } while (!state.h(current, new app.analytics.AnalyticsState(permissions, changed)));
                        }
                        return unit;
                    }
                case 1:
                    {
                        app.profile4.PasswordEvent event = (app.profile4.PasswordEvent) argument;
                        Ka.l_2.f("p0", event);
                        app.profile4.ChangePasswordViewModel viewModel = (app.profile4.ChangePasswordViewModel) target;
                        viewModel.getClass();
                        // OldPasswordChanged is handled first: it stores the typed old password
                        // and recomputes canSubmit from the requirement list already in state,
                        // without running validatePassword.
                        boolean isIdentifierChange = event instanceof app.profile4.OldPasswordChanged;
                        Ya.c0_2 mutableState = viewModel.mutableState;
                        // The validator comes from the field viewModel.navigator. getClass is
                        // called on it before use in each validating branch, so a null field
                        // throws a NullPointerException there.
                        app.auth.password.PasswordValidator validator = viewModel.navigator;
                        if (isIdentifierChange) {
                            // Declared before the do so that the while condition can build the
                            // copy from the state and change read inside the loop.
                            Object current;
                            app.profile4.ChangePasswordState state;
                            app.profile4.OldPasswordChanged change;
                            boolean canSubmit;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.profile4.ChangePasswordState) value;
                                change = (app.profile4.OldPasswordChanged) event;
                                // metRequirements is read from the value on each pass, so a retry
                                // picks up a list written by another update in between.
                                List requirements = state.metRequirements;
                                validator.getClass();
                                // canSubmit is true only when meetsAllRequirements accepts the
                                // stored list and Sa.o_2.G0 returns false for the typed old
                                // password.
                                canSubmit = app.auth.password.PasswordValidator.meetsAllRequirements(requirements) && !Sa.o_2.G0(change.password);
                            } while (!mutableState.h(current,
                                    app.profile4.ChangePasswordState.copy(state, change.password, null, null, false, false, false, canSubmit, null, false, null, 1982)));
                        } else {
                            // New-password and confirmation changes both run validatePassword on a
                            // pair made of the typed value and the other field as shown in
                            // uiState.s.
                            boolean isPasswordChange = event instanceof app.profile4.NewPasswordChanged;
                            Ya.M uiState = viewModel.uiState;
                            if (isPasswordChange) {
                                app.profile4.NewPasswordChanged change = (app.profile4.NewPasswordChanged) event;
                                // The confirmation is taken from uiState.s, read once before the
                                // loop, while the update itself is applied to mutableState.
                                String confirmation = ((app.profile4.ChangePasswordState) ((Ya.c0_2) uiState.s).getValue()).confirmPassword;
                                validator.getClass();
                                // requirements is built once before the loop. If h fails, the
                                // retry reuses this list and only re-reads oldPassword for
                                // canSubmit.
                                ArrayList requirements = app.auth.password.PasswordValidator.validatePassword(change.password, confirmation);
                                Object current;
                                app.profile4.ChangePasswordState state;
                                boolean canSubmit;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.profile4.ChangePasswordState) value;
                                    // Here canSubmit checks state.oldPassword from the value read
                                    // on this pass, the reverse of the OldPasswordChanged branch,
                                    // which checks the stored requirements and the typed text.
                                    canSubmit = app.auth.password.PasswordValidator.meetsAllRequirements(requirements) && !Sa.o_2.G0(state.oldPassword);
                                } while (!mutableState.h(current,
                                        app.profile4.ChangePasswordState.copy(state, null, change.password, null, false, false, false, canSubmit, requirements, false, null, 1853)));
                            } else if (event instanceof app.profile4.ConfirmPasswordChanged) {
                                // The new password comes from uiState.s and the confirmation from
                                // the event, the reverse of the sources used for
                                // NewPasswordChanged.
                                String password = ((app.profile4.ChangePasswordState) ((Ya.c0_2) uiState.s).getValue()).newPassword;
                                app.profile4.ConfirmPasswordChanged change = (app.profile4.ConfirmPasswordChanged) event;
                                validator.getClass();
                                // validatePassword receives the new password first and the
                                // confirmation second, the same argument order as in the
                                // NewPasswordChanged branch.
                                ArrayList requirements = app.auth.password.PasswordValidator.validatePassword(password, change.password);
                                Object current;
                                app.profile4.ChangePasswordState state;
                                boolean canSubmit;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.profile4.ChangePasswordState) value;
                                    canSubmit = app.auth.password.PasswordValidator.meetsAllRequirements(requirements) && !Sa.o_2.G0(state.oldPassword);
                                } while (!mutableState.h(current,
                                        app.profile4.ChangePasswordState.copy(state, null, null, change.password, false, false, false, canSubmit, requirements, false, null, 1851)));
                            } else if (event.equals(registration.TogglePasswordVisibility.INSTANCE)) {
                                Object current;
                                app.profile4.ChangePasswordState state;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.profile4.ChangePasswordState) value;
                                } while (!mutableState.h(current,
                                        app.profile4.ChangePasswordState.copy(state, null, null, null, !state.isOldPasswordHidden, false, false, false, null, false, null,
                                        2039)));
                            } else if (event.equals(registration.ToggleConfirmationVisibility.INSTANCE)) {
                                // Negates isNewPasswordHidden of the value read on the current
                                // pass.
                                Object current;
                                app.profile4.ChangePasswordState state;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.profile4.ChangePasswordState) value;
                                } while (!mutableState.h(current,
                                        app.profile4.ChangePasswordState.copy(state, null, null, null, false, !state.isNewPasswordHidden, false, false, null, false, null,
                                        2031)));
                            } else if (event.equals(registration.ToggleCheckbox.INSTANCE)) {
                                // Negates isConfirmPasswordHidden of the value read on the current
                                // pass.
                                Object current;
                                app.profile4.ChangePasswordState state;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.profile4.ChangePasswordState) value;
                                } while (!mutableState.h(current,
                                        app.profile4.ChangePasswordState.copy(state, null, null, null, false, false, !state.isConfirmPasswordHidden, false, null, false, null,
                                        2015)));
                            } else {
                                // SubmitRegistration is the last event this branch accepts, and
                                // anything else throws A7.b_2. The submit leaves state untouched
                                // here and only passes a new registration.SubmitRegistrationJob,
                                // built from the model, to Va.E_2.v.
                                if (!event.equals(registration.SubmitRegistration.INSTANCE)) {
                                    throw new A7.b_2();
                                }
                                Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new registration.SubmitRegistrationJob(viewModel, null), 3);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Same dispatch as the UiEvent helpers: onEvent on t cast to
                        // app.main.MainViewModel.
                        app.main.UiEvent event = (app.main.UiEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.main.MainViewModel) target).onEvent(event);
                        return unit;
                    }
                case 3:
                    {
                        passwordreset.PasswordResetEvent event = (passwordreset.PasswordResetEvent) argument;
                        Ka.l_2.f("p0", event);
                        passwordreset.PasswordResetViewModel viewModel = (passwordreset.PasswordResetViewModel) target;
                        viewModel.getClass();
                        // The password reset branch uses the reset view model's own AuthState,
                        // validator and state holder, but follows the same pattern as the password
                        // change branch above.
                        boolean isPasswordChange = event instanceof passwordreset.PasswordChanged;
                        Ya.M uiState = viewModel.uiState;
                        Ya.c0_2 mutableState = viewModel.mutableState;
                        app.auth.password.PasswordValidator validator = viewModel.validator;
                        if (isPasswordChange) {
                            passwordreset.PasswordChanged change = (passwordreset.PasswordChanged) event;
                            // The confirmation comes from uiState.s, read before the loop, and is
                            // paired with the new value from the event.
                            String confirmation = ((passwordreset.AuthState) ((Ya.c0_2) uiState.s).getValue()).passwordConfirmation;
                            validator.getClass();
                            // Built once, outside the loop; every retry reuses this list.
                            ArrayList requirements = app.auth.password.PasswordValidator.validatePassword(change.value, confirmation);
                            Object current;
                            passwordreset.AuthState state;
                            boolean met;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (passwordreset.AuthState) value;
                                // met is recomputed on each pass but from the same list, so it
                                // cannot change between retries. Unlike the password change
                                // branch, no old password takes part.
                                met = app.auth.password.PasswordValidator.meetsAllRequirements(requirements);
                            } while (!mutableState.h(current, passwordreset.AuthState.copy(state, change.value, null, false, false, met, requirements, false, null, 462)));
                        } else if (event instanceof passwordreset.ConfirmationChanged) {
                            // The password is read from uiState.s and the confirmation from the
                            // event, so validatePassword again gets the password first and the
                            // confirmation second.
                            String password = ((passwordreset.AuthState) ((Ya.c0_2) uiState.s).getValue()).password;
                            passwordreset.ConfirmationChanged change = (passwordreset.ConfirmationChanged) event;
                            validator.getClass();
                            ArrayList requirements = app.auth.password.PasswordValidator.validatePassword(password, change.value);
                            Object current;
                            passwordreset.AuthState state;
                            boolean met;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (passwordreset.AuthState) value;
                                met = app.auth.password.PasswordValidator.meetsAllRequirements(requirements);
                            } while (!mutableState.h(current, passwordreset.AuthState.copy(state, null, change.value, false, false, met, requirements, false, null, 461)));
                        } else if (event.equals(passwordreset.TogglePasswordVisibility.INSTANCE)) {
                            Object current;
                            passwordreset.AuthState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (passwordreset.AuthState) value;
                            } while (!mutableState.h(current, passwordreset.AuthState.copy(state, null, null, !state.passwordVisible, false, false, null, false, null, 507)));
                        } else if (event.equals(passwordreset.ToggleConfirmationVisibility.INSTANCE)) {
                            Object current;
                            passwordreset.AuthState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (passwordreset.AuthState) value;
                            } while (!mutableState.h(current, passwordreset.AuthState.copy(state, null, null, false, !state.confirmationVisible, false, null, false, null, 503)));
                        } else {
                            // SubmitPasswordChange is matched with instanceof, so subclasses pass
                            // too, and anything else reaches A7.b_2. The event itself is handed to
                            // the new SubmitPasswordChangeJob.
                            if (!(event instanceof passwordreset.SubmitPasswordChange)) {
                                throw new A7.b_2();
                            }
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new passwordreset.SubmitPasswordChangeJob(viewModel, event, null), 3);
                        }
                        return unit;
                    }
                case 4:
                    {
                        app.register.DataResultContinuation event = (app.register.DataResultContinuation) argument;
                        Ka.l_2.f("p0", event);
                        app.register.RegisterViewModel viewModel = (app.register.RegisterViewModel) target;
                        viewModel.getClass();
                        // The registration branch keeps all of its data in one RegisterState held
                        // in viewModel.state. Step events set the tab index through
                        // RegisterState.copy$default, and field events rebuild the nested profile,
                        // contact or password state. SubmitSignup hands the event to a job. Tab
                        // indexes 0, 1 and 2 appear in the calls below.
                        boolean isPreviousStep = event instanceof app.register.PreviousStep;
                        Ya.c0_2 mutableState = viewModel.state;
                        if (isPreviousStep) {
                            // The guard reads tabIndex from viewModel.effects.s, not from
                            // mutableState, and runs once before the loop; the loop then writes
                            // state.tabIndex - 1 from the value it reads. Example: at index 2 the
                            // next value is 1, and at index 0 nothing is written.
                            if (((app.register.RegisterState) ((Ya.c0_2) viewModel.effects.s).getValue()).tabIndex > 0) {
                                Object current;
                                app.register.RegisterState state;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.register.RegisterState) value;
                                } while (!mutableState.h(current, app.register.RegisterState.copy$default(state, state.tabIndex - 1, null, null, null, false, null, 126)));
                            }
                        } else if (event instanceof app.register.NameChanged) {
                            // NameChanged recomputes form validity with isFormValid$default,
                            // passing the current profile state and the new first name, with null
                            // in the other slots.
                            Object current;
                            app.register.RegisterState updated;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                app.register.RegisterState state = (app.register.RegisterState) value;
                                app.register.RegisterProfileState info = state.profileState;
                                app.register.NameChanged change = (app.register.NameChanged) event;
                                String firstName = change.name;
                                boolean valid = app.register.RegisterViewModel.isFormValid$default(viewModel, info, firstName, null, null, null, 28);
                                // The profile copy stores the new name, the result of
                                // app.events.DateFormatter.hasErrors on that name, and the valid
                                // flag computed on the same pass.
                                updated = app.register.RegisterState.copy$default(state, 0,
                                        app.register.RegisterProfileState.copy$default(info, firstName, null, null, null, false, false, app.events.DateFormatter.hasErrors(change.name), false, valid, 190),
                                        null, null, false, null, 125);
                            } while (!mutableState.h(current, updated));
                        } else if (event instanceof app.register.LastNameChanged) {
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterProfileState info;
                            app.register.LastNameChanged change;
                            String lastName;
                            boolean valid;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                info = state.profileState;
                                change = (app.register.LastNameChanged) event;
                                lastName = change.lastName;
                                // As with the first name, validity is computed from the profile
                                // state of this pass plus the new last name, and hasErrors runs on
                                // the last name itself.
                                valid = app.register.RegisterViewModel.isFormValid$default(viewModel, info, null, lastName, null, null, 26);
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(info, null, lastName, null, null, false, false, false, app.events.DateFormatter.hasErrors(change.lastName), valid, 125),
                                    null, null, false, null, 125)));
                        } else if (event.equals(app.register.ShowGenderPicker.INSTANCE)) {
                            // The show and hide events for the gender picker differ only in the
                            // boolean passed to the profile copy: true for show, false for hide.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(state.profileState, null, null, null, null, true, false, false, false, false, 495), null,
                                    null, false, null, 125)));
                        } else if (event.equals(app.register.HideGenderPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(state.profileState, null, null, null, null, false, false, false, false, false, 495),
                                    null, null, false, null, 125)));
                        } else if (event instanceof app.register.SelectGender) {
                            // The selected gender is stored and also passed to
                            // isFormValid$default, so choosing a gender can change the form's
                            // valid flag in the same update.
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterProfileState info;
                            app.register.Gender gender;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                info = state.profileState;
                                gender = ((app.register.SelectGender) event).gender;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(info, null, null, gender, null, false, false, false, false,
                                    app.register.RegisterViewModel.isFormValid$default(viewModel, info, null, null, gender, null, 22), 251), null, null, false, null, 125)));
                        } else if (event.equals(app.register.HideDatePicker.INSTANCE)) {
                            // The date picker pair works like the gender picker pair, with its
                            // boolean one slot further along in the profile copy.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(state.profileState, null, null, null, null, false, false, false, false, false, 479),
                                    null, null, false, null, 125)));
                        } else if (event.equals(app.register.ShowDatePicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(state.profileState, null, null, null, null, false, true, false, false, false, 479), null,
                                    null, false, null, 125)));
                        } else if (event instanceof app.register.SelectDateOfBirth) {
                            // The chosen date, of type fb.r_2, is stored and also given to
                            // isFormValid$default within the same copy.
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterProfileState info;
                            fb.r_2 birthDate;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                info = state.profileState;
                                birthDate = ((app.register.SelectDateOfBirth) event).dateOfBirth;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0,
                                    app.register.RegisterProfileState.copy$default(info, null, null, null, birthDate, false, false, false, false,
                                    app.register.RegisterViewModel.isFormValid$default(viewModel, info, null, null, null, birthDate, 14), 247), null, null, false, null, 125)));
                        } else if (event.equals(app.register.ContinueToContactDetails.INSTANCE)) {
                            // Moves to tab index 1, with the rest of the state taken from the
                            // value read on that pass.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current, app.register.RegisterState.copy$default(state, 1, null, null, null, false, null, 126)));
                        } else if (event.equals(app.register.ToggleTerms.INSTANCE)) {
                            // ToggleTerms negates contact.receiveEmail in the value read on each
                            // pass; the next two branches negate receiveSms and receiveWhatsApp in
                            // the same way.
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterContactState contact;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                contact = state.contactState;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, null, null, null, null, null, false, false, false, false, !contact.receiveEmail, false,
                                    false, false, 7679), null, false, null, 123)));
                        } else if (event.equals(app.register.TogglePrivacy.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterContactState contact;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                contact = state.contactState;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, null, null, null, null, null, false, false, false, false, false, !contact.receiveSms,
                                    false, false, 7167), null, false, null, 123)));
                        } else if (event.equals(app.register.ToggleMarketing.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterContactState contact;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                contact = state.contactState;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, null, null, null, null, null, false, false, false, false, false, false,
                                    !contact.receiveWhatsApp, false, 6143), null, false, null, 123)));
                        } else if (event.equals(app.register.HideCountryPicker.INSTANCE)) {
                            // The country, region and prefix picker events each set one boolean in
                            // the contact copy; each Hide event passes false in the slot its Show
                            // event sets to true.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, false, false, false, false,
                                    false, false, false, 8127), null, false, null, 123)));
                        } else if (event.equals(app.register.ShowCountryPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, true, false, false, false,
                                    false, false, false, 8127), null, false, null, 123)));
                        } else if (event instanceof app.register.EmailChanged) {
                            // EmailChanged stores the event's value as given, without running any
                            // validator in this branch.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, ((app.register.EmailChanged) event).value, null, false, false, false, false,
                                    false, false, false, false, 8183), null, false, null, 123)));
                        } else if (event.equals(app.register.HideRegionPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, false, false, false, false,
                                    false, false, false, 8063), null, false, null, 123)));
                        } else if (event.equals(app.register.HidePrefixPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, false, false, false, false,
                                    false, false, false, 7935), null, false, null, 123)));
                        } else if (event.equals(app.register.ShowRegionPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, false, true, false, false,
                                    false, false, false, 8063), null, false, null, 123)));
                        } else if (event.equals(app.register.ShowPrefixPicker.INSTANCE)) {
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(state.contactState, null, null, null, null, null, false, false, false, true, false,
                                    false, false, false, 7935), null, false, null, 123)));
                        } else if (event instanceof app.register.CountrySelected) {
                            // A chosen country, of type app.language.AppLanguage, is stored and
                            // also passed to isPasswordValid$default together with the contact
                            // state read on this pass. The result goes into the last boolean slot
                            // of the contact copy within the same swap.
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterContactState contact;
                            app.language.AppLanguage chosenCountry;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                contact = state.contactState;
                                chosenCountry = ((app.register.CountrySelected) event).value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, chosenCountry, null, null, null, null, false, false, false, false, false, false,
                                    false, app.register.RegisterViewModel.isPasswordValid$default(viewModel, contact, chosenCountry, null, null, 12), 4094), null, false, null, 123)));
                        } else if (event instanceof app.register.RegionSelected) {
                            // A chosen region, of type app.country.model.Country, follows the same
                            // path as the country, one slot further along in both calls.
                            Object current;
                            app.register.RegisterState state;
                            app.register.RegisterContactState contact;
                            app.country.model.Country chosenRegion;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                contact = state.contactState;
                                chosenRegion = ((app.register.RegionSelected) event).value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, null, chosenRegion, null, null, null, false, false, false, false, false, false,
                                    false, app.register.RegisterViewModel.isPasswordValid$default(viewModel, contact, null, chosenRegion, null, 10), 4093), null, false, null, 123)));
                        } else if (event instanceof app.register.PhoneNumberChanged) {
                            // PhoneNumberChanged filters the input down to digits, checks their
                            // count, and stores the digit string together with that check and a
                            // fresh isPasswordValid$default result.
                            Object current;
                            app.register.RegisterState state;
                            String digits;
                            app.register.RegisterContactState contact;
                            boolean validLength;
                            String rawNumber;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                                app.register.PhoneNumberChanged change = (app.register.PhoneNumberChanged) event;
                                StringBuilder builder = new StringBuilder();
                                String input = change.value;
                                int inputLength = input.length();
                                // Keep only the digits of the entered number.
                                for (int index = 0; index < inputLength; index++) {
                                    char charAt = input.charAt(index);
                                    // Character.isDigit accepts any Unicode decimal digit, not
                                    // only ASCII 0 to 9, so digits from other scripts are kept as
                                    // well.
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                digits = builder.toString();
                                contact = state.contactState;
                                int length = digits.length();
                                // A count from 6 to 12 digits passes. Example: "(020) 1234 5678"
                                // keeps 02012345678, which is 11 digits and passes; "12-34" keeps
                                // 4 digits and fails; 13 digits also fail.
                                validLength = 6 <= length && length < 13;
                                // The digit-only string is what gets stored, while
                                // isContactDetailsValid below receives this raw input and
                                // state.contactState as read in this pass.
                                rawNumber = change.value;
                            } while (!mutableState.h(current,
                                    app.register.RegisterState.copy$default(state, 0, null,
                                    app.register.RegisterContactState.copy$default(contact, null, null, null, null, digits, validLength, false, false, false, false, false,
                                    false, app.register.RegisterViewModel.isPasswordValid$default(viewModel, state.contactState, null, null, rawNumber, 6), 4047), null, false, null, 123)));
                        } else if (event.equals(app.register.ContinueToPassword.INSTANCE)) {
                            // Moves to tab index 2, with everything else taken from the value read
                            // on that pass.
                            Object current;
                            app.register.RegisterState state;
                            do {
                                Object value;
                                current = value = mutableState.getValue();
                                state = (app.register.RegisterState) value;
                            } while (!mutableState.h(current, app.register.RegisterState.copy$default(state, 2, null, null, null, false, null, 126)));
                        } else if (event instanceof signup.SubmitSignup) {
                            // SubmitSignup is matched by instanceof and passed, with the model,
                            // into a new signup.SubmitSignupJob given to Va.E_2.v; no state is
                            // written here.
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new signup.SubmitSignupJob(viewModel, event, null), 3);
                        } else {
                            // The password events come last, and their validator is the model
                            // field router2.
                            boolean isPasswordChange = event instanceof app.register.PasswordChanged;
                            app.auth.password.PasswordValidator validator = viewModel.router2;
                            if (isPasswordChange) {
                                Object current;
                                app.register.RegisterState state;
                                app.register.PasswordChanged change;
                                ArrayList requirements;
                                boolean met;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.register.RegisterState) value;
                                    change = (app.register.PasswordChanged) event;
                                    // The confirmation is read from the RegisterState of this
                                    // pass. The password change and reset branches read it from
                                    // uiState.s before their loops instead, so here requirements
                                    // and met are rebuilt on every retry.
                                    String confirmation = state.passwordState.confirmPassword;
                                    validator.getClass();
                                    requirements = app.auth.password.PasswordValidator.validatePassword(change.value, confirmation);
                                    met = app.auth.password.PasswordValidator.meetsAllRequirements(requirements);
                                } while (!mutableState.h(current,
                                        app.register.RegisterState.copy$default(state, 0, null, null,
                                        app.register.RegisterPasswordState.copy$default(state.passwordState, change.value, null, false, false, requirements, met, 14), false, null, 119)));
                            } else if (event instanceof app.register.ConfirmationChanged) {
                                Object current;
                                app.register.RegisterState state;
                                app.register.ConfirmationChanged change;
                                ArrayList requirements;
                                boolean met;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.register.RegisterState) value;
                                    // The stored password is read from the same pass and paired
                                    // with the new confirmation.
                                    String password = state.passwordState.password;
                                    change = (app.register.ConfirmationChanged) event;
                                    validator.getClass();
                                    requirements = app.auth.password.PasswordValidator.validatePassword(password, change.value);
                                    met = app.auth.password.PasswordValidator.meetsAllRequirements(requirements);
                                } while (!mutableState.h(current,
                                        app.register.RegisterState.copy$default(state, 0, null, null,
                                        app.register.RegisterPasswordState.copy$default(state.passwordState, null, change.value, false, false, requirements, met, 13), false, null, 119)));
                            } else if (event.equals(app.register.TogglePasswordVisibility.INSTANCE)) {
                                // Negates isPasswordHidden on the password state read on each
                                // pass.
                                Object current;
                                app.register.RegisterState state;
                                app.register.RegisterPasswordState form;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.register.RegisterState) value;
                                    form = state.passwordState;
                                } while (!mutableState.h(current,
                                        app.register.RegisterState.copy$default(state, 0, null, null,
                                        app.register.RegisterPasswordState.copy$default(form, null, null, !form.isPasswordHidden, false, null, false, 59), false, null, 119)));
                            } else {
                                // The confirmation visibility toggle is the last event the
                                // registration branch accepts; any other one throws A7.b_2.
                                if (!event.equals(app.register.ToggleConfirmationVisibility.INSTANCE)) {
                                    throw new A7.b_2();
                                }
                                Object current;
                                app.register.RegisterState state;
                                app.register.RegisterPasswordState form;
                                do {
                                    Object value;
                                    current = value = mutableState.getValue();
                                    state = (app.register.RegisterState) value;
                                    form = state.passwordState;
                                } while (!mutableState.h(current,
                                        app.register.RegisterState.copy$default(state, 0, null, null,
                                        app.register.RegisterPasswordState.copy$default(form, null, null, false, !form.isConfirmPasswordHidden, null, false, 55), false, null, 119)));
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Sends an app.search.ClearEvent to onEvent on t cast to the search view
                        // model.
                        app.search.ClearEvent event = (app.search.ClearEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.search.SearchViewModel) target).onEvent(event);
                        return unit;
                    }
                case 6:
                    {
                        // Another inline copy of the UiEvent dispatch used by id 2.
                        app.main.UiEvent event = (app.main.UiEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.main.MainViewModel) target).onEvent(event);
                        return unit;
                    }
                case 7:
                    {
                        app.main.UiEvent event = (app.main.UiEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.main.MainViewModel) target).onEvent(event);
                        return unit;
                    }
                case 8:
                    {
                        app.webscreen.WebViewEvent event = (app.webscreen.WebViewEvent) argument;
                        Ka.l_2.f("p0", event);
                        app.webscreen.WebViewModel viewModel = (app.webscreen.WebViewModel) target;
                        viewModel.getClass();
                        // MissingSession is compared by equals with its singleton and leads to a
                        // new FetchWebViewTokenJob for Va.E_2.v; no state is written in that case.
                        if (event.equals(app.session.MissingSession.INSTANCE)) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.webscreen.FetchWebViewTokenJob(viewModel, null), 3);
                        } else {
                            // A page error stops loading and puts the mode back to modes.Mode.DEFAULT
                            // on whatever state is current when the swap succeeds.
                            boolean isReset = event.equals(app.events.PageErrorEvent.INSTANCE);
                            // The state holder is read once, and the loops below call getValue on
                            // it again on each try.
                            Ya.c0_2 state = viewModel.state;
                            if (isReset) {
                                Object value;
                                // Retry until the state is swapped atomically.
                                while (!state.h(value = state.getValue(), app.webview.WebViewState.copy((app.webview.WebViewState) value, null, false, modes.Mode.DEFAULT, 9))) {}
                            } else {
                                // Loading events are matched by instanceof; any other web view
                                // event throws A7.b_2.
                                if (!(event instanceof app.events.PageLoadingEvent)) {
                                    throw new A7.b_2();
                                }
                                // Only the loading flag from the event is written; every other
                                // field comes from the value read on that try.
                                Object value;
                                while (!state.h(value = state.getValue(),
                                        app.webview.WebViewState.copy((app.webview.WebViewState) value, null, ((app.events.PageLoadingEvent) event).isLoading, null, 13))) {}
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        app.auth.validateemail.ValidateTokenAction event = (app.auth.validateemail.ValidateTokenAction) argument;
                        Ka.l_2.f("p0", event);
                        app.auth.validateemail.ValidateEmailViewModel2 viewModel = (app.auth.validateemail.ValidateEmailViewModel2) target;
                        viewModel.getClass();
                        // ValidateToken passes the event and the model to a new
                        // EmailValidationLambda. The event comes first here, while the other job
                        // constructors in this method take the model first.
                        if (event instanceof app.auth.validateemail.ValidateToken) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.auth.validateemail.EmailValidationLambda(event, viewModel, null), 3);
                        } else {
                            // ResetTokenState is the only other action this branch accepts;
                            // anything else throws A7.b_2.
                            if (!event.equals(app.auth.validateemail.ResetTokenState.INSTANCE)) {
                                throw new A7.b_2();
                            }
                            Ya.c0_2 state;
                            Object current;
                            do {
                                state = viewModel.state;
                                Object value;
                                // The new ValidateTokenState does not depend on the value read. The
                                // value is read only so that h is given the current one, and a
                                // null value throws at getClass.
                                current = value = state.getValue();
                                ((app.auth.validateemail.ValidateTokenState) value).getClass();
                            } while (!state.h(current, new app.auth.validateemail.ValidateTokenState(false, false, null)));
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Same UiEvent dispatch as ids 2, 6 and 7.
                        app.main.UiEvent event = (app.main.UiEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.main.MainViewModel) target).onEvent(event);
                        return unit;
                    }
                case 11:
                    {
                        app.auth.validateemail.ValidateEmailEvent event = (app.auth.validateemail.ValidateEmailEvent) argument;
                        Ka.l_2.f("p0", event);
                        app.auth.validateemail.ValidateEmailViewModel viewModel = (app.auth.validateemail.ValidateEmailViewModel) target;
                        viewModel.getClass();
                        // Each resend starts its own job with the event, and nothing else in this
                        // case changes state for them.
                        if (event instanceof app.auth.validateemail.SendCreateProfileEmail) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.auth.validateemail.ProfileEmailCheckLambda(viewModel, event, null), 3);
                        } else if (event instanceof app.auth.validateemail.SendForgotPasswordEmail) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.auth.validateemail.ForgotPasswordEmailCheckLambda(viewModel, event, null), 3);
                        } else if (event instanceof app.auth.validateemail.SendEmailChangeEmail) {
                            Va.E_2.v(androidx.lifecycle.S_2.h(viewModel), null, new app.auth.validateemail.ChangeEmailCheckLambda(viewModel, event, null), 3);
                        } else {
                            // StartTimer is the last event this branch accepts; any other type
                            // throws A7.b_2.
                            if (!(event instanceof app.auth.validateemail.StartTimer)) {
                                throw new A7.b_2();
                            }
                            // selectedType is written before restartTimer is called, so the timer
                            // sees the new type.
                            viewModel.selectedType = ((app.auth.validateemail.StartTimer) event).type;
                            viewModel.restartTimer();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Same dispatch as sendSessionEvent, which serves id 14.
                        app.onboarding.OnboardingEvent event = (app.onboarding.OnboardingEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.onboarding.OnboardingViewModel) target).onEvent(event);
                        return unit;
                    }
                case 13:
                    {
                        // Sends an app.slides.SlideEvent to onEvent on t cast to
                        // app.slides.SlideTimerViewModel.
                        app.slides.SlideEvent event = (app.slides.SlideEvent) argument;
                        Ka.l_2.f("p0", event);
                        ((app.slides.SlideTimerViewModel) target).onEvent(event);
                        return unit;
                    }
                // Ids 14 to 25 delegate to the private helpers, and each of them returns va.B_2.a.
                // The mapping does not follow declaration order: for example, 16 goes to
                // sendHomeEvent, which is declared after the helpers for 17 to 19.
                case 14:
                    return sendSessionEvent(argument);
                case 15:
                    return forwardThrowable(argument);
                case 16:
                    return sendHomeEvent(argument);
                case 17:
                    return sendProfileEventCase17(argument);
                case 18:
                    return sendOverviewEventCase18(argument);
                case 19:
                    return sendOverviewEventCase19(argument);
                case 20:
                    return sendClubEvent(argument);
                case 21:
                    return sendHistoryEvent(argument);
                case 22:
                    return sendOverviewEventCase22(argument);
                case 23:
                    return sendProfileEventCase23(argument);
                case 24:
                    return sendOverviewEventCase24(argument);
                case 25:
                    return sendOverviewEventCase25(argument);
                default:
                    {
                        // Every id without its own branch ends here, so t must be an ib.n_2 for
                        // such an instance, or the cast fails and is rethrown.
                        ib.n_2 directive = (ib.n_2) target;
                        ib.w_2 field = directive.a;
                        // The argument goes through field.a.b, and the resulting Number is
                        // narrowed with intValue, so a long beyond the int range wraps before the
                        // lookup.
                        int intValue = ((Number) field.a.b(argument)).intValue();
                        // The index given to wa.l_2.o0 is the value minus field.b. Example: with
                        // field.b equal to 1 and a value of 3, index 2 is looked up in
                        // directive.b_3.
                        String text = (String) wa.l_2.o0(intValue - field.b, directive.b_3);
                        // A null lookup result builds a message from the value and field.d through
                        // io.realm.internal.p_2.q and b.a_2.n, and returns that message in place
                        // of the text; nothing is thrown.
                        return text == null
                                ? b.a_2.n(io.realm.internal.p_2.q(intValue, "The value ", " of "), field.d,
                                " does not have a corresponding string representation") : text;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it only lets the compiler see
            // that the catch block cannot fall through. Exceptions therefore reach the caller with
            // their original type, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as it
        // is, and the compiler asks for no throws clause even for checked types.
        throw (T) thrown;
    }
}
