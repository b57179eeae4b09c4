/*
 * Routes one argument to the behaviour chosen by caseIndex, which is fixed at construction: each
 * branch casts the argument to an event type and casts the inherited receiver t to its handler.
 * Indices 4 to 7 and 20 keep the login, forgot-password, create-profile, burger-menu and
 * retrieve-booking logic inline. They build a state copy and write it into the receiver's c0_2
 * holder in a loop that repeats while h returns false. Some of their events, and index 28, instead
 * pass a new job to E_2.v with S_2.h of the view model. All other indices, and the default,
 * forward to the receiver's onEvent or handleEvent.
 */
package app.core.misc;

import app.auth.CloseForgotPassword;
import app.auth.DismissForgotPassword;
import auth.EmailChanged;
import app.auth.ForgotPasswordClicked;
import auth.ForgotPasswordEvent;
import app.auth.ForgotPasswordJob;
import auth.ForgotPasswordState;
import auth.ForgotPasswordViewModel;
import auth.LoginEmailChanged;
import auth.LoginEvent;
import auth.LoginState;
import app.auth.LoginSubmitJob;
import auth.LoginViewModel;
import app.auth.OpenForgotPassword;
import auth.PasswordChanged;
import app.auth.SubmitForgotPassword;
import app.auth.TogglePasswordVisibility;
import auth.model.BlacklistedUser;
import app.auth.password.EmailValidator;
import app.auth.result.Result;
import app.boardingpass.ApplyEvent;
import app.boardingpass.BoardingPassViewModel;
import app.boardingpass2.RetrieveBooking;
import app.booking.state.TripSheet;
import app.booking.state.TripViewModel;
import errors.IllegalTierException;
import app.flight.FlightDataSource;
import app.flight.FlightEvent;
import app.household.HouseholdEvent;
import app.household.HouseholdViewModel;
import app.language.BurgerMenuState;
import app.language.CloseLanguagePicker;
import app.language.CloseMenu;
import app.language.LanguageEvent;
import app.language.LanguageViewModel;
import app.language.OpenLanguagePicker;
import app.language.OpenMenu;
import app.language.SelectAppLanguage;
import app.language.ToggleMenu;
import app.language.TripFlowJob;
import app.loyalty.state.ClubEvent;
import app.main.UiEvent;
import app.main.MainViewModel;
import app.misc.PrimaryAction;
import app.misc.PrimaryJob;
import app.prefs.PreferenceStore;
import app.profile.CreateProfileJob;
import app.profile.CreateProfileState;
import app.profile.CreateProfileViewModel;
import app.profile.EmailChangedEvent;
import app.profile.ProfileEvent;
import app.profile.ProfileReset;
import app.profile.ProfileSubmit;
import app.profile3.BrivaRiaViewModel;
import app.profile3.ShakeHistoryEvent;
import app.profile4.ProfileViewModel;
import app.search.SearchViewModel;
import app.search.ClearEvent;
import app.session.LoginApi;
import app.slides.SlideEvent;
import app.slides.SlideTimerViewModel;
import app.state.BookingNrChanged;
import app.state.LastNameChanged;
import app.state.RetrieveBookingEvent;
import app.state.RetrieveBookingJob;
import app.state.RetrieveBookingReset;
import app.state.RetrieveBookingState;
import app.state.RetrieveBookingSubmit;
import app.state.RetrieveBookingViewModel;
import app.support.SupportViewModel;
import app.store.SessionStore;

import Va.E_2;

import Ya.c0_2;

import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.Json;

import kotlin.Unit;


// Bound function reference; caseIndex selects which target receives the argument.
public final class ActionDispatcher extends Ka.j implements functions.OneArgCallback {
    /**
     * Fixed at construction. Each index selects one branch of invoke, and any value outside 4 to
     * 28 falls through to the default branch (0 to 3 are set aside in ActionDispatcherLeftOut).
     */
    public final int caseIndex;

    /**
     * Hands the first six arguments to the Ka.j constructor in the order arity, flags, owner,
     * receiver, name, signature, then stores caseIndex. Invoke reads caseIndex on every call, and
     * nothing reassigns it.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch first passes the argument to Ka.l_2.f with the label p0, then casts the argument
     * and the receiver. An argument or receiver of the wrong type fails the cast with
     * ClassCastException before any state is written. Unmatched events in the inline branches
     * throw IllegalTierException, and every other path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unitValue = Unit.INSTANCE;
        // t is inherited from Ka.j, and each branch casts it to the type that index expects, so
        // the receiver given at construction must match caseIndex.
        Object receiver = t;
        switch (caseIndex) {
            case 4:
                {
                    // Index 4 tests login events in a fixed order: LoginEmailChanged,
                    // PasswordChanged, TogglePasswordVisibility, ForgotPasswordClicked,
                    // OpenForgotPassword, then CloseForgotPassword. Any other LoginEvent reaches
                    // the final throw.
                    LoginEvent event = (LoginEvent) o;
                    Ka.l_2.f("p0", event);
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver, so a missing view
                    // model fails here rather than partway through a state update.
                    viewModel.getClass();
                    boolean isEmailChange = event instanceof LoginEmailChanged;
                    c0_2 stateFlow = viewModel.state;
                    EmailValidator validator = viewModel.emailValidator;
                    // Each state update retries until the compare-and-set succeeds
                    if (isEmailChange) {
                        // The blacklist record is read and decoded once per email event, before
                        // the update loop, so every retry of the loop reuses it. A string stored
                        // under blacklisted_user is decoded with kotlinx Json, and a malformed one
                        // makes decodeFromString throw before the state changes. If no string is
                        // stored, blacklisted stays null.
                        LoginApi loginApi = (LoginApi) ((SessionStore) viewModel.sessionStore).api;
                        String stored = ((PreferenceStore) loginApi.preferenceStore).preferences.c("blacklisted_user");
                        BlacklistedUser blacklisted;
                        if (stored != null) {
                            Json json = loginApi.localStore.json;
                            json.getClass();
                            blacklisted = (BlacklistedUser) json.decodeFromString(BlacklistedUser.Companion.serializer(), stored);
                        } else {
                            blacklisted = null;
                        }
                        Object expected;
                        LoginState current;
                        String email;
                        Long blockedUntil;
                        boolean valid;
                        // Each pass rereads the state, rebuilds the email, block time and validity
                        // from that snapshot, and passes the snapshot and the copy to h. When h
                        // returns false, the pass starts again with a fresh read, so the copy that
                        // gets written always comes from the value read on the same pass.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                            LoginEmailChanged emailEvent = (LoginEmailChanged) event;
                            String blacklistedEmail = blacklisted != null ? blacklisted.username : null;
                            email = emailEvent.email;
                            // blacklistEndMillis is read only when Ka.l_2.a returns true for the
                            // typed email and the stored username; in every other case null is
                            // passed as the block time.
                            blockedUntil = Ka.l_2.a(email, blacklistedEmail) ? Long.valueOf(blacklisted.blacklistEndMillis) : null;
                            validator.getClass();
                            // The form counts as valid only when the validator accepts the email
                            // and the password is 8 to 20 characters long. For example, lengths 8
                            // and 20 pass, while 7 and 21 fail.
                            if (validator.isValid(email)) {
                                int length = current.password.length();
                                if (8 <= length && length < 21) {
                                    // In a do-while, continue jumps to the loop condition, so the
                                    // h call still runs with valid set to true and the valid =
                                    // false line below is skipped.
                                    valid = true;
                                    continue;
                                }
                            }
                            valid = false;
                        } while (!stateFlow.h(expected, LoginState.copy(current, email, null, false, valid, false, blockedUntil, false, null, 438)));
                    } else if (event instanceof PasswordChanged) {
                        Object expected;
                        LoginState current;
                        PasswordChanged passwordEvent;
                        boolean valid;
                        // A password change checks validity against the email already in the state
                        // and the length of the new password, using the same 8 to 20 range as the
                        // email branch.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                            passwordEvent = (PasswordChanged) event;
                            String email = current.email;
                            validator.getClass();
                            if (validator.isValid(email)) {
                                int length = passwordEvent.password.length();
                                if (8 <= length && length < 21) {
                                    valid = true;
                                    continue;
                                }
                            }
                            valid = false;
                        } while (!stateFlow.h(expected, LoginState.copy(current, null, passwordEvent.password, false, valid, false, null, false, null, 501)));
                    } else if (event.equals(TogglePasswordVisibility.INSTANCE)) {
                        Object expected;
                        LoginState current;
                        do {
                            Object value;
                            // isPasswordHidden is inverted from the snapshot read on this pass, so
                            // a repeated pass inverts the value it has just read rather than
                            // flipping it twice.
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                        } while (!stateFlow.h(expected, LoginState.copy(current, null, null, !current.isPasswordHidden, false, false, null, false, null, 507)));
                    } else if (event.equals(ForgotPasswordClicked.INSTANCE)) {
                        // ForgotPasswordClicked reads the state once and starts LoginSubmitJob
                        // only when isValid is true; otherwise the event changes nothing and the
                        // method still returns Unit.
                        if (((LoginState) viewModel.state.getValue()).isValid) {
                            E_2.v(S_2.h(viewModel), null, new LoginSubmitJob(viewModel, null), 3);
                        }
                    } else if (event.equals(OpenForgotPassword.INSTANCE)) {
                        Object value;
                        // OpenForgotPassword and CloseForgotPassword build the same copy, with the
                        // same number 495, except for the fifth argument, which is true here and
                        // false when closing.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                LoginState.copy((LoginState) value, null, null, false, false, true, null, false, null, 495))) {}
                    } else {
                        // Every LoginEvent not matched above lands here: CloseForgotPassword is
                        // the last accepted value, and anything else throws IllegalTierException.
                        if (!event.equals(CloseForgotPassword.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                LoginState.copy((LoginState) value, null, null, false, false, false, null, false, null, 495))) {}
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Index 5 handles forgot-password events. EmailChanged stores the email with
                    // its validity, SubmitForgotPassword starts ForgotPasswordJob,
                    // DismissForgotPassword resets through copy, and any other event throws.
                    ForgotPasswordEvent event = (ForgotPasswordEvent) o;
                    Ka.l_2.f("p0", event);
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) receiver;
                    viewModel.getClass();
                    boolean isEmailChange = event instanceof EmailChanged;
                    c0_2 stateFlow = viewModel.state;
                    if (isEmailChange) {
                        Object expected;
                        ForgotPasswordState current;
                        String email;
                        do {
                            Object value;
                            // The validity flag is viewModel.validator.isValid of the typed email,
                            // recomputed on each pass of the loop; the previous email plays no
                            // part.
                            expected = value = stateFlow.getValue();
                            current = (ForgotPasswordState) value;
                            EmailChanged emailEvent = (EmailChanged) event;
                            viewModel.validator.getClass();
                            email = emailEvent.email;
                        } while (!stateFlow.h(expected, ForgotPasswordState.copy(current, email, viewModel.validator.isValid(email), false, false, null, 28)));
                    } else if (event.equals(SubmitForgotPassword.INSTANCE)) {
                        // This branch makes no validity check, so the job starts on every
                        // SubmitForgotPassword.
                        E_2.v(S_2.h(viewModel), null, new ForgotPasswordJob(viewModel, null), 3);
                    } else {
                        if (!event.equals(DismissForgotPassword.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        // Dismiss writes null, three false values and null through copy with the
                        // number 3, and it does not read the email typed before.
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                ForgotPasswordState.copy((ForgotPasswordState) value, null, false, false, false, null, 3))) {}
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Index 6 repeats the index 5 pattern for profile creation, using
                    // EmailChangedEvent, ProfileSubmit and ProfileReset on uiState. Validity here
                    // comes from viewModel.navigator.isValid.
                    ProfileEvent event = (ProfileEvent) o;
                    Ka.l_2.f("p0", event);
                    CreateProfileViewModel viewModel = (CreateProfileViewModel) receiver;
                    viewModel.getClass();
                    boolean isEmailChange = event instanceof EmailChangedEvent;
                    c0_2 stateFlow = viewModel.uiState;
                    if (isEmailChange) {
                        Object expected;
                        CreateProfileState current;
                        String email;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (CreateProfileState) value;
                            EmailChangedEvent emailEvent = (EmailChangedEvent) event;
                            viewModel.navigator.getClass();
                            email = emailEvent.email;
                        } while (!stateFlow.h(expected, CreateProfileState.copy(current, email, viewModel.navigator.isValid(email), false, false, null, 28)));
                    } else if (event.equals(ProfileSubmit.INSTANCE)) {
                        // As with index 5, ProfileSubmit starts CreateProfileJob without a
                        // validity check in this branch.
                        E_2.v(S_2.h(viewModel), null, new CreateProfileJob(viewModel, null), 3);
                    } else {
                        if (!event.equals(ProfileReset.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                CreateProfileState.copy((CreateProfileState) value, null, false, false, false, null, 3))) {}
                    }
                    return unitValue;
                }
            case 7:
                {
                    // Index 7 handles menu and language events on BurgerMenuState. Five events set
                    // fixed flag values through copy, SelectAppLanguage starts a job, and any
                    // other LanguageEvent throws.
                    LanguageEvent event = (LanguageEvent) o;
                    Ka.l_2.f("p0", event);
                    LanguageViewModel viewModel = (LanguageViewModel) receiver;
                    viewModel.getClass();
                    boolean isOpenMenu = event.equals(OpenMenu.INSTANCE);
                    c0_2 stateFlow = viewModel.state;
                    if (isOpenMenu) {
                        // OpenMenu passes true for the second and third booleans, while CloseMenu
                        // passes false for them; the last numbers also differ, 25 against 29.
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(), BurgerMenuState.copy((BurgerMenuState) value, null, true, true, false, null, 25))) {}
                    } else if (event.equals(CloseMenu.INSTANCE)) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 29))) {}
                    } else if (event.equals(OpenLanguagePicker.INSTANCE)) {
                        // The two picker events differ only in the fourth boolean, true to open
                        // and false to close, and both use the number 23.
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, true, null, 23))) {}
                    } else if (event.equals(CloseLanguagePicker.INSTANCE)) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 23))) {}
                    } else if (event instanceof SelectAppLanguage) {
                        // The event itself is handed to TripFlowJob, so the job receives the
                        // selected language; this branch writes no state.
                        E_2.v(S_2.h(viewModel), null, new TripFlowJob(viewModel, event, null), 3);
                    } else {
                        if (!event.equals(ToggleMenu.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        // ToggleMenu reads no argument from the snapshot: it writes three false
                        // values and null with the number 27.
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 27))) {}
                    }
                    return unitValue;
                }
            case 8:
                {
                    // Index 8 and most indices after it only check the argument and call the
                    // receiver's handler. Indices 9, 11 and 15 are identical, each sending a
                    // SlideEvent to SlideTimerViewModel.onEvent.
                    HouseholdEvent event = (HouseholdEvent) o;
                    Ka.l_2.f("p0", event);
                    ((HouseholdViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 9:
                {
                    SlideEvent event = (SlideEvent) o;
                    Ka.l_2.f("p0", event);
                    ((SlideTimerViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 10:
                {
                    // Indices 10, 12, 14 and 16 are identical, each forwarding a ClubEvent to
                    // app.loyalty.state.ProfileViewModel.onEvent.
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.loyalty.state.ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 11:
                {
                    SlideEvent event = (SlideEvent) o;
                    Ka.l_2.f("p0", event);
                    ((SlideTimerViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 12:
                {
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.loyalty.state.ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 13:
                {
                    // app.profile3.UiEvent here is a different type from the imported app.main
                    // UiEvent that indices 25 and 27 take, so these indices and those two cannot
                    // swap receivers.
                    app.profile3.UiEvent event = (app.profile3.UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.profile3.ProfileViewModel) receiver).handleEvent(event);
                    return unitValue;
                }
            case 14:
                {
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.loyalty.state.ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 15:
                {
                    SlideEvent event = (SlideEvent) o;
                    Ka.l_2.f("p0", event);
                    ((SlideTimerViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 16:
                {
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.loyalty.state.ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 17:
                {
                    // Indices 13 and 17 both forward to the BrivaRia view model's handleEvent.
                    app.profile3.UiEvent event = (app.profile3.UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.profile3.ProfileViewModel) receiver).handleEvent(event);
                    return unitValue;
                }
            case 18:
                {
                    // Index 18 passes a ShakeHistoryEvent to BrivaRiaViewModel, and it is the only
                    // index that uses that receiver type.
                    ShakeHistoryEvent event = (ShakeHistoryEvent) o;
                    Ka.l_2.f("p0", event);
                    ((BrivaRiaViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 19:
                {
                    // Indices 19 and 21 both forward a TripSheet to TripViewModel.onEvent.
                    TripSheet event = (TripSheet) o;
                    Ka.l_2.f("p0", event);
                    ((TripViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 20:
                {
                    // Index 20 handles booking retrieval. BookingNrChanged and LastNameChanged
                    // revalidate both fields and recompute the boolean passed fifth to copy.
                    // RetrieveBookingSubmit starts RetrieveBookingJob, RetrieveBookingReset clears
                    // the state through copy, and any other event throws.
                    RetrieveBookingEvent event = (RetrieveBookingEvent) o;
                    Ka.l_2.f("p0", event);
                    RetrieveBookingViewModel viewModel = (RetrieveBookingViewModel) receiver;
                    viewModel.getClass();
                    boolean isBookingNrChange = event instanceof BookingNrChanged;
                    c0_2 stateFlow = viewModel.state;
                    if (isBookingNrChange) {
                        // The typed number goes through Sa.o_2.b1 with 6 and is then upper-cased
                        // with Locale.ROOT. For example, abc123 becomes ABC123 whatever the device
                        // language.
                        String bookingNr = Sa.o_2.b1(6, ((BookingNrChanged) event).bookingNr).toUpperCase(Locale.ROOT);
                        Ka.l_2.e("toUpperCase(...)", bookingNr);
                        // The whole update is skipped when Ka.l_2.a returns true for the stored
                        // number and the new one, so no errors, flag or result are rewritten in
                        // that case.
                        if (!Ka.l_2.a(((RetrieveBookingState) stateFlow.getValue()).bookingNr, bookingNr)) {
                            Iterable bookings = (Iterable) viewModel.bookings;
                            // The list of existing booking numbers is rebuilt on every change. The
                            // value from wa.n_2.X only sets the ArrayList's initial capacity, and
                            // contains records whether the new number is already in the list.
                            int capacity = wa.n_2.X(bookings, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (RetrieveBooking booking : (Iterable<RetrieveBooking>) bookings) {
                                list.add(booking.bookingNr);
                            }
                            boolean contains = list.contains(bookingNr);
                            // Booking-number errors are computed once from the new number before
                            // the loop; only the last name and its errors are read again from each
                            // snapshot.
                            List errors = RetrieveBookingViewModel.validateBookingNr(bookingNr);
                            Object expected;
                            RetrieveBookingState current;
                            // The fifth argument is true only when the number has no errors and
                            // exactly 6 characters, the stored last name is non-empty with no
                            // errors, and the number is not already booked; a duplicate also sets
                            // Result.DUPLICATE. For example, with ABC123 among the bookings,
                            // typing abc123 makes contains true, so the boolean is false and the
                            // result is DUPLICATE.
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (RetrieveBookingState) value;
                            } while (!stateFlow.h(expected,
                                    RetrieveBookingState.copy(current, bookingNr, null, errors, null,
                                    errors.isEmpty() && RetrieveBookingViewModel.validateLastName(current.lastName).isEmpty() && bookingNr.length() == 6 && current.lastName.length() > 0
                                    && !contains, contains ? Result.DUPLICATE : null, 42)));
                        }
                    } else if (event instanceof LastNameChanged) {
                        // For a last-name change, the duplicate check uses the booking number read
                        // once before the loop, not the number in each loop snapshot.
                        Iterable bookings = (Iterable) viewModel.bookings;
                        int capacity = wa.n_2.X(bookings, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (RetrieveBooking booking : (Iterable<RetrieveBooking>) bookings) {
                            list.add(booking.bookingNr);
                        }
                        boolean contains = list.contains(((RetrieveBookingState) stateFlow.getValue()).bookingNr);
                        LastNameChanged lastNameEvent = (LastNameChanged) event;
                        Locale locale = Locale.ROOT;
                        // The last name is upper-cased with Locale.ROOT before validation, so both
                        // the errors and the stored value refer to the upper-case form.
                        String lastName = lastNameEvent.lastName.toUpperCase(locale);
                        Ka.l_2.e("toUpperCase(...)", lastName);
                        List errors = RetrieveBookingViewModel.validateLastName(lastName);
                        Object expected;
                        RetrieveBookingState current;
                        // The boolean follows the booking-number branch: the number must be valid
                        // with exactly 6 characters, the new last name non-empty with no errors,
                        // and the number not a duplicate. Here the result argument is always null.
                        // An empty last name, for example, gives false whatever the number is.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (RetrieveBookingState) value;
                        } while (!stateFlow.h(expected,
                                RetrieveBookingState.copy(current, null, lastName, null, errors,
                                RetrieveBookingViewModel.validateBookingNr(current.bookingNr).isEmpty() && errors.isEmpty() && lastName.length() > 0 && current.bookingNr.length() == 6
                                && !contains, null, 101)));
                    } else if (event.equals(RetrieveBookingSubmit.INSTANCE)) {
                        // RetrieveBookingSubmit starts the job without checking the stored boolean
                        // in this branch.
                        E_2.v(S_2.h(viewModel), null, new RetrieveBookingJob(viewModel, null), 3);
                    } else {
                        if (!event.equals(RetrieveBookingReset.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
                        // Reset passes null for all four text and error arguments and false for
                        // the boolean, with the number 63.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                RetrieveBookingState.copy((RetrieveBookingState) value, null, null, null, null, false, null, 63))) {}
                    }
                    return unitValue;
                }
            case 21:
                {
                    TripSheet event = (TripSheet) o;
                    Ka.l_2.f("p0", event);
                    ((TripViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 22:
                {
                    // Index 22 forwards a FlightEvent to a FlightDataSource rather than a view
                    // model. Indices 23 and 24 forward to BoardingPassViewModel and to the
                    // app.profile4 ProfileViewModel.
                    FlightEvent event = (FlightEvent) o;
                    Ka.l_2.f("p0", event);
                    ((FlightDataSource) receiver).onEvent(event);
                    return unitValue;
                }
            case 23:
                {
                    ApplyEvent event = (ApplyEvent) o;
                    Ka.l_2.f("p0", event);
                    ((BoardingPassViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 24:
                {
                    app.profile4.ProfileEvent event = (app.profile4.ProfileEvent) o;
                    Ka.l_2.f("p0", event);
                    ((ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 25:
                {
                    // Indices 25 and 27 are identical, forwarding an app.main UiEvent to
                    // MainViewModel.onEvent.
                    UiEvent event = (UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((MainViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 26:
                {
                    // Index 26 accepts only a ClearEvent for SearchViewModel; any other type fails
                    // the cast.
                    ClearEvent query = (ClearEvent) o;
                    Ka.l_2.f("p0", query);
                    ((SearchViewModel) receiver).onEvent(query);
                    return unitValue;
                }
            case 27:
                {
                    UiEvent event = (UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((MainViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 28:
                {
                    PrimaryAction action = (PrimaryAction) o;
                    Ka.l_2.f("p0", action);
                    // Index 28 accepts one action: PrimaryAction.INSTANCE starts PrimaryJob, and
                    // any other PrimaryAction value throws IllegalTierException before a job is
                    // started.
                    SupportViewModel viewModel = (SupportViewModel) receiver;
                    viewModel.getClass();
                    if (!action.equals(PrimaryAction.INSTANCE)) {
                        throw new IllegalTierException();
                    }
                    E_2.v(S_2.h(viewModel), null, new PrimaryJob(viewModel, null), 3);
                    return unitValue;
                }
            default:
                {
                    // The default branch matches index 24, so every caseIndex not listed,
                    // negatives included, expects an app.profile4.ProfileEvent and a
                    // ProfileViewModel receiver.
                    app.profile4.ProfileEvent event = (app.profile4.ProfileEvent) o;
                    Ka.l_2.f("p0", event);
                    ((ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
        }
    }
}
