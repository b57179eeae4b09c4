package app.core.misc;

import app.auth.CloseForgotPassword;
import app.auth.DismissForgotPassword;
import auth.EmailChanged;
import app.auth.ForgotPasswordClicked;
import app.auth.ForgotPasswordEvent;
import app.auth.ForgotPasswordJob;
import auth.ForgotPasswordState;
import auth.ForgotPasswordViewModel;
import auth.LoginEmailChanged;
import app.auth.LoginEvent;
import auth.LoginState;
import app.auth.LoginSubmitJob;
import auth.LoginViewModel;
import app.auth.OpenForgotPassword;
import auth.PasswordChanged;
import app.auth.SubmitForgotPassword;
import app.auth.TogglePasswordVisibility;
import auth.model.BlacklistedUser;
import app.auth.password.PasswordValidator;
import app.auth.result.Result;
import app.boardingpass.ApplyEvent;
import app.boardingpass.BoardingPassViewModel;
import app.boardingpass2.RetrieveBooking;
import app.booking.state.TripSheet;
import app.booking.state.TripViewModel;
import app.errors.IllegalTierException;
import app.flight.FlightDataSource;
import app.flight.FlightEvent;
import app.household.HouseholdEvent;
import app.household.HouseholdViewModel;
import app.json.JsonCodec;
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
import app.loyalty.state.ClubViewModel;
import app.main.UiEvent;
import app.main.MainViewModel;
import app.misc.PrimaryAction;
import app.misc.PrimaryJob;
import app.misc.PrimaryViewModel;
import app.network.TimeoutOverrides;
import app.network.TimeoutUnits;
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
import app.store.SessionStore;
import app.time.TimeBase;

import G.K0_2;
import G.P_2;
import G.R0_2;
import G.w0_2;
import G.x0_2;

import Ka.s_2;

import N0.I_2;

import T0.A_2;

import Va.E_2;

import Ya.c0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics2.K_2;

import xb.v_2;
import xb.w_2;

// Bound function reference; caseIndex selects which target receives the argument.
public final class ActionDispatcher extends Ka.j implements Function1 {
    /**
     * Fixed at construction. Each index selects one branch of invoke, and any value outside 0 to
     * 28 falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * The superclass constructor takes flags before owner and receiver, so its argument order
     * differs from this parameter list. Keep that mapping when adding arguments.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        // handled only matters for typed characters. It turns false when the field is not
        // editable, so the key event is reported as not consumed.
        boolean handled = true;
        boolean result = false;
        Rect rect = null;
        Unit unitValue = Unit.INSTANCE;
        // t is the bound receiver held by the superclass. Each branch casts it to its own target
        // type.
        Object receiver = t;
        switch (caseIndex) {
            case 0:
                {
                    TimeoutOverrides timeouts = (TimeoutOverrides) o;
                    StateHolder holder = ((StateOwner) receiver).config;
                    // getClass() throws NullPointerException here if the holder is null, before
                    // any builder work starts.
                    holder.getClass();
                    w_2 prototype = (w_2) StateOwner.clientPrototype.getValue();
                    prototype.getClass();
                    // Copy every setting of the shared prototype into a fresh builder
                    v_2 builder = new v_2();
                    builder.a = prototype.s;
                    builder.b = prototype.t;
                    ArrayList firstList = builder.c;
                    wa.r_2.Z((Iterable) prototype.u, firstList);
                    ArrayList secondList = builder.d;
                    wa.r_2.Z((Iterable) prototype.v, secondList);
                    builder.e = prototype.w;
                    builder.f = prototype.x;
                    builder.g = prototype.y;
                    builder.h = prototype.z;
                    builder.i = prototype.A;
                    builder.j = prototype.B;
                    builder.k = prototype.C;
                    builder.l = prototype.D;
                    builder.m = prototype.E;
                    builder.n = prototype.F;
                    builder.o = prototype.G;
                    builder.p = prototype.H;
                    builder.q = prototype.I;
                    builder.r = prototype.J;
                    builder.s = prototype.K;
                    builder.t = prototype.L;
                    builder.u = prototype.M;
                    builder.v = prototype.N;
                    builder.w = prototype.O;
                    builder.x = prototype.P;
                    builder.y = prototype.Q;
                    builder.z = prototype.R;
                    // This replaces the value copied from prototype.s above, so builder.a never
                    // keeps the prototype's value.
                    builder.a = new e9.r_2(13);
                    // The configure hook runs before the per-call timeouts, so timeouts given in
                    // the argument override any timeouts it sets.
                    holder.configure.invoke(builder);
                    // With null overrides, or null fields inside them, the builder keeps whatever
                    // the prototype and the configure hook left.
                    if (timeouts != null) {
                        Number connectTimeout = timeouts.connectTimeoutMillis;
                        long noTimeout = 0L;
                        // Long.MAX_VALUE means no timeout, which the builder expects as 0
                        if (connectTimeout != null) {
                            long millis = connectTimeout.longValue();
                            TimeBase timeBase = TimeoutUnits.timeBase;
                            // Example: 15000 stays 15000 ms, while Long.MAX_VALUE becomes 0.
                            long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Ka.l_2.f("unit", unit);
                            builder.v = yb.b_2.b("timeout", clamped, unit);
                        }
                        Number socketTimeout = timeouts.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            TimeBase timeBase = TimeoutUnits.timeBase;
                            long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Ka.l_2.f("unit", unit);
                            builder.w = yb.b_2.b("timeout", clamped, unit);
                            // The socket value is written to both w and x. For example, 30000
                            // gives 30000 ms for each, and Long.MAX_VALUE gives 0 for each.
                            builder.x = yb.b_2.b("timeout", millis != Long.MAX_VALUE ? millis : noTimeout, unit);
                        }
                    }
                    // A new instance is built on every call.
                    return new w_2(builder);
                }
            case 1:
                {
                    Ja.a_2 listener = (Ja.a_2) o;
                    V.d_2 listeners = ((AndroidComposeView) receiver).I0;
                    // Registering the same listener twice is a no-op, so the collection never
                    // holds it twice.
                    if (!listeners.i(listener)) {
                        listeners.b(listener);
                    }
                    return unitValue;
                }
            case 2:
                {
                    int direction = ((k0.b_2) o).a;
                    AndroidComposeView view = (AndroidComposeView) receiver;
                    Class viewClass = AndroidComposeView.R0;
                    view.getClass();
                    // Directions 7 and 8 are never passed to FocusFinder. They return false
                    // without moving focus.
                    if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                        Number number = k0.d_2.I(direction);
                        if (number == null) {
                            // Any other direction without a mapping stops here instead of being
                            // treated as a missed move.
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        l0.c_2 focusBounds = view.u();
                        if (focusBounds != null) {
                            rect = K_2.D(focusBounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View nextView;
                        // Without focus bounds the search starts from the currently focused view;
                        // otherwise it starts from the bounds rectangle.
                        if (rect == null) {
                            nextView = instance.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            nextView = instance.findNextFocusFromRect(view, rect, intValue);
                        }
                        // No candidate view leaves result false, so the caller sees the move as
                        // not performed.
                        if (nextView != null) {
                            result = k0.d_2.D(nextView, intValue, rect);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((w0.b_2) o).a;
                    x0_2 keyInput = (x0_2) receiver;
                    keyInput.getClass();
                    T0.a_2 commitCommand;
                    // Only key-down events (action 0) that produce a non-control character commit
                    // text. Everything else goes to the command path below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        P_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key; it is kept and combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            // A dead key alone commits nothing; it waits for the next key.
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // The pending dead key is consumed by the next character whether
                                // or not the two combine.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when the pair has no combined form. In
                                // that case the plain character is committed and the accent is
                                // dropped.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles code points outside the Basic
                            // Multilingual Plane, which take two chars.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new T0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    K.V_2 cursorState = keyInput.f;
                    boolean editable = keyInput.d;
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(i4.b_2.K(commitCommand));
                            // After committing text the stored cursor state is cleared.
                            cursorState.a = null;
                        } else {
                            // A read-only field leaves typed characters unconsumed, so the event
                            // can reach other handlers.
                            handled = false;
                        }
                        result = handled;
                    } else if (io.sentry.i.s(w0.c_2.M(keyEvent), 2)) {
                        int command = keyInput.j.a(keyEvent);
                        // Command 0 means the key has no mapping, and the method returns false.
                        if (command != 0) {
                            // 1 marks commands that change the text and so need an editable field
                            int requiresEditable;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    requiresEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    requiresEditable = 1;
                                    break;
                                default:
                                    // Commands outside 1 to 48 throw a NullPointerException, so
                                    // any new command must be added to one of the two lists above.
                                    throw null;
                            }
                            // Commands marked 0 run even in a read-only field. Commands marked 1
                            // are skipped there and the method returns false.
                            if (requiresEditable == 0 || editable) {
                                s_2 consumedRef = new s_2();
                                // The flag starts as consumed. The command action receives this
                                // holder and may clear it, and its final value is the return
                                // value.
                                consumedRef.s = true;
                                w0_2 commandAction = new w0_2(command, keyInput, consumedRef);
                                K0_2 layout = keyInput.a.d();
                                A_2 fieldValue = keyInput.c;
                                T0.s_2 mapping = keyInput.g;
                                K.K_2 preparedSelection = new K.K_2(fieldValue, mapping, layout, cursorState);
                                N0.f_2 resultText = preparedSelection.g;
                                commandAction.invoke(preparedSelection);
                                // The new value is published only when the selection or the text
                                // changed, so no-op commands do not trigger the callback.
                                if (!I_2.a(preparedSelection.f, fieldValue.b) || !Ka.l_2.a(resultText, fieldValue.a)) {
                                    A_2 newValue = A_2.a(fieldValue, resultText, preparedSelection.f, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                R0_2 tracker = keyInput.h;
                                if (tracker != null) {
                                    // This is set after any executed command, even one that
                                    // changed nothing.
                                    tracker.e = true;
                                }
                                result = consumedRef.s;
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    LoginEvent event = (LoginEvent) o;
                    Ka.l_2.f("p0", event);
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    viewModel.getClass();
                    boolean isEmailChange = event instanceof LoginEmailChanged;
                    c0_2 stateFlow = viewModel.state;
                    PasswordValidator validator = viewModel.validator;
                    // Each state update retries until the compare-and-set succeeds
                    if (isEmailChange) {
                        LoginApi loginApi = (LoginApi) ((SessionStore) viewModel.sessionStoreProvider.a).api;
                        // The blacklist entry is read and decoded once per event, outside the
                        // retry loop, so retries do not re-read preferences.
                        String stored = ((PreferenceStore) loginApi.preferenceStore).preferences.c("blacklisted_user");
                        BlacklistedUser blacklisted;
                        if (stored != null) {
                            JsonCodec json = loginApi.json;
                            json.getClass();
                            blacklisted = (BlacklistedUser) json.decode(stored, BlacklistedUser.Companion.serializer());
                        } else {
                            blacklisted = null;
                        }
                        Object expected;
                        LoginState current;
                        String email;
                        Long blockedUntil;
                        boolean valid;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                            LoginEmailChanged emailEvent = (LoginEmailChanged) event;
                            String blacklistedEmail = blacklisted != null ? blacklisted.email : null;
                            email = emailEvent.email;
                            // blockedUntil is set only when the typed email equals the blacklisted
                            // email; otherwise it is cleared to null.
                            blockedUntil = Ka.l_2.a(email, blacklistedEmail) ? Long.valueOf(blacklisted.timestamp) : null;
                            validator.getClass();
                            if (PasswordValidator.isValid(email)) {
                                int length = current.password.length();
                                // Valid means a well-formed email and a password of 8 to 20
                                // characters. For example, 20 characters pass and 21 fail.
                                if (8 <= length && length < 21) {
                                    valid = true;
                                    // In a do-while, continue jumps to the compare-and-set
                                    // condition, so valid stays true and the false assignment is
                                    // skipped.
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
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                            passwordEvent = (PasswordChanged) event;
                            String email = current.email;
                            validator.getClass();
                            // This is the same rule as for email changes, but checked against the
                            // stored email and the new password.
                            if (PasswordValidator.isValid(email)) {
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
                        // Each toggle flips passwordVisible relative to the latest state, so two
                        // toggles restore the original value.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (LoginState) value;
                        } while (!stateFlow.h(expected, LoginState.copy(current, null, null, !current.passwordVisible, false, false, null, false, null, 507)));
                    } else if (event.equals(ForgotPasswordClicked.INSTANCE)) {
                        // Submits only while the current UI state is valid; otherwise the event is
                        // ignored.
                        if (((LoginState) ((c0_2) viewModel.uiState.s).getValue()).isValid) {
                            E_2.v(S_2.h(viewModel), null, new LoginSubmitJob(viewModel, null), 3);
                        }
                    } else if (event.equals(OpenForgotPassword.INSTANCE)) {
                        Object value;
                        // Open and close differ only in the fifth copy argument, which is true
                        // here and false in the close branch.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                LoginState.copy((LoginState) value, null, null, false, false, true, null, false, null, 495))) {}
                    } else {
                        if (!event.equals(CloseForgotPassword.INSTANCE)) {
                            // Any event type not handled above throws, so a new login event needs
                            // its own branch here.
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
                            expected = value = stateFlow.getValue();
                            current = (ForgotPasswordState) value;
                            EmailChanged emailEvent = (EmailChanged) event;
                            viewModel.validator.getClass();
                            // Email validity is recomputed from the new email alone on every
                            // change.
                            email = emailEvent.email;
                        } while (!stateFlow.h(expected, ForgotPasswordState.copy(current, email, PasswordValidator.isValid(email), false, false, null, 28)));
                    } else if (event.equals(SubmitForgotPassword.INSTANCE)) {
                        // Submission is not gated on validity in this branch; the job is launched
                        // as is.
                        E_2.v(S_2.h(viewModel), null, new ForgotPasswordJob(viewModel, null), 3);
                    } else {
                        if (!event.equals(DismissForgotPassword.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                ForgotPasswordState.copy((ForgotPasswordState) value, null, false, false, false, null, 3))) {}
                    }
                    return unitValue;
                }
            case 6:
                {
                    ProfileEvent event = (ProfileEvent) o;
                    Ka.l_2.f("p0", event);
                    CreateProfileViewModel viewModel = (CreateProfileViewModel) receiver;
                    viewModel.getClass();
                    boolean isEmailChange = event instanceof EmailChangedEvent;
                    c0_2 stateFlow = viewModel.state;
                    if (isEmailChange) {
                        Object expected;
                        CreateProfileState current;
                        String email;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (CreateProfileState) value;
                            EmailChangedEvent emailEvent = (EmailChangedEvent) event;
                            viewModel.validator.getClass();
                            email = emailEvent.email;
                        } while (!stateFlow.h(expected, CreateProfileState.copy(current, email, PasswordValidator.isValid(email), false, false, null, 28)));
                    } else if (event.equals(ProfileSubmit.INSTANCE)) {
                        // As in the forgot-password flow, submission launches the job without a
                        // validity check here.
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
                    LanguageEvent event = (LanguageEvent) o;
                    Ka.l_2.f("p0", event);
                    LanguageViewModel viewModel = (LanguageViewModel) receiver;
                    viewModel.getClass();
                    boolean isOpenMenu = event.equals(OpenMenu.INSTANCE);
                    c0_2 stateFlow = viewModel.state;
                    if (isOpenMenu) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(), BurgerMenuState.copy((BurgerMenuState) value, null, true, true, false, null, 25))) {}
                    } else if (event.equals(CloseMenu.INSTANCE)) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 29))) {}
                    } else if (event.equals(OpenLanguagePicker.INSTANCE)) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, true, null, 23))) {}
                    } else if (event.equals(CloseLanguagePicker.INSTANCE)) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 23))) {}
                    } else if (event instanceof SelectAppLanguage) {
                        // Language selection is handed to a job together with the event; no state
                        // is changed here.
                        E_2.v(S_2.h(viewModel), null, new TripFlowJob(viewModel, event, null), 3);
                    } else {
                        if (!event.equals(ToggleMenu.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
                        // ToggleMenu writes the same false values as CloseMenu but passes 27
                        // instead of 29 as the last copy argument.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, null, 27))) {}
                    }
                    return unitValue;
                }
            case 8:
                {
                    HouseholdEvent event = (HouseholdEvent) o;
                    Ka.l_2.f("p0", event);
                    ((HouseholdViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 9:
                {
                    // Indices 9, 11 and 15 all forward to SlideTimerViewModel. Each index must
                    // stay where it is, since callers select a branch by number.
                    SlideEvent event = (SlideEvent) o;
                    Ka.l_2.f("p0", event);
                    ((SlideTimerViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 10:
                {
                    // Indices 10, 12, 14 and 16 all forward to ClubViewModel in the same way.
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((ClubViewModel) receiver).onEvent(event);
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
                    ((ClubViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 13:
                {
                    app.profile3.UiEvent event = (app.profile3.UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((app.profile3.ProfileViewModel) receiver).handleEvent(event);
                    return unitValue;
                }
            case 14:
                {
                    ClubEvent event = (ClubEvent) o;
                    Ka.l_2.f("p0", event);
                    ((ClubViewModel) receiver).onEvent(event);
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
                    ((ClubViewModel) receiver).onEvent(event);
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
                    ShakeHistoryEvent event = (ShakeHistoryEvent) o;
                    Ka.l_2.f("p0", event);
                    ((BrivaRiaViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 19:
                {
                    TripSheet event = (TripSheet) o;
                    Ka.l_2.f("p0", event);
                    ((TripViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 20:
                {
                    RetrieveBookingEvent event = (RetrieveBookingEvent) o;
                    Ka.l_2.f("p0", event);
                    RetrieveBookingViewModel viewModel = (RetrieveBookingViewModel) receiver;
                    viewModel.getClass();
                    boolean isBookingNrChange = event instanceof BookingNrChanged;
                    c0_2 stateFlow = viewModel.state;
                    if (isBookingNrChange) {
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // locale. The 6 passed first matches the exact length required below.
                        String bookingNr = Sa.o_2.b1(6, ((BookingNrChanged) event).bookingNr).toUpperCase(Locale.ROOT);
                        Ka.l_2.e("toUpperCase(...)", bookingNr);
                        // An unchanged booking number leaves the state untouched, so repeating
                        // identical input does not reset errors or the result.
                        if (!Ka.l_2.a(((RetrieveBookingState) stateFlow.getValue()).bookingNr, bookingNr)) {
                            Iterable bookings = (Iterable) viewModel.bookings;
                            int capacity = wa.n_2.X(bookings, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (RetrieveBooking booking : (Iterable<RetrieveBooking>) bookings) {
                                list.add(booking.bookingNr);
                            }
                            // A booking number already among the loaded bookings is marked
                            // DUPLICATE and keeps the form invalid.
                            boolean contains = list.contains(bookingNr);
                            // Validation of the number runs once before the loop. Only the last
                            // name is reread from the latest state on a retry.
                            List errors = RetrieveBookingViewModel.validateBookingNr(bookingNr);
                            // The form is valid only with no number errors, no last-name errors,
                            // exactly 6 characters, a non-empty last name and no duplicate. A
                            // 5-character number never qualifies.
                            Object expected;
                            RetrieveBookingState current;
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
                        Iterable bookings = (Iterable) viewModel.bookings;
                        int capacity = wa.n_2.X(bookings, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (RetrieveBooking booking : (Iterable<RetrieveBooking>) bookings) {
                            list.add(booking.bookingNr);
                        }
                        // The duplicate check here uses the booking number read before the loop,
                        // not the one in the retried state.
                        boolean contains = list.contains(((RetrieveBookingState) stateFlow.getValue()).bookingNr);
                        LastNameChanged lastNameEvent = (LastNameChanged) event;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT gives locale-independent upper-casing; for example, "i"
                        // becomes "I" even on a Turkish-language device.
                        String lastName = lastNameEvent.lastName.toUpperCase(locale);
                        Ka.l_2.e("toUpperCase(...)", lastName);
                        List errors = RetrieveBookingViewModel.validateLastName(lastName);
                        Object expected;
                        RetrieveBookingState current;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (RetrieveBookingState) value;
                        } while (!stateFlow.h(expected,
                                RetrieveBookingState.copy(current, null, lastName, null, errors,
                                RetrieveBookingViewModel.validateBookingNr(current.bookingNr).isEmpty() && errors.isEmpty() && lastName.length() > 0 && current.bookingNr.length() == 6
                                && !contains, null, 101)));
                    } else if (event.equals(RetrieveBookingSubmit.INSTANCE)) {
                        // Submission launches the job without checking the valid flag here.
                        E_2.v(S_2.h(viewModel), null, new RetrieveBookingJob(viewModel, null), 3);
                    } else {
                        if (!event.equals(RetrieveBookingReset.INSTANCE)) {
                            throw new IllegalTierException();
                        }
                        Object value;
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
                    UiEvent event = (UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((MainViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 26:
                {
                    ClearEvent query = (ClearEvent) o;
                    Ka.l_2.f("p0", query);
                    ((SearchViewModel) receiver).onEvent(query);
                    return unitValue;
                }
            case 27:
                {
                    // Indices 25 and 27 both forward to MainViewModel, just as 19 and 21 both
                    // forward to TripViewModel.
                    UiEvent event = (UiEvent) o;
                    Ka.l_2.f("p0", event);
                    ((MainViewModel) receiver).onEvent(event);
                    return unitValue;
                }
            case 28:
                {
                    PrimaryAction action = (PrimaryAction) o;
                    Ka.l_2.f("p0", action);
                    PrimaryViewModel viewModel = (PrimaryViewModel) receiver;
                    viewModel.getClass();
                    // Only the single PrimaryAction instance is accepted; anything else throws.
                    if (!action.equals(PrimaryAction.INSTANCE)) {
                        throw new IllegalTierException();
                    }
                    E_2.v(S_2.h(viewModel), null, new PrimaryJob(viewModel, null), 3);
                    return unitValue;
                }
            default:
                {
                    // Reached for index 29 and every other unlisted index, forwarding to
                    // ProfileViewModel as index 24 does.
                    app.profile4.ProfileEvent event = (app.profile4.ProfileEvent) o;
                    Ka.l_2.f("p0", event);
                    ((ProfileViewModel) receiver).onEvent(event);
                    return unitValue;
                }
        }
    }
}
