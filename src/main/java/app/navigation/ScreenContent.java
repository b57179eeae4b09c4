/*
 * Maps a destination number to one screen function and supplies that screen with a view model's
 * state and an onEvent dispatcher when it needs them. A caller builds an instance with a kind and
 * an argument, then calls h with a scope, a back-stack entry, a composer and a change value, and
 * the switch on kind picks the branch. Branches 0, 1, 2, 4, 7, 8, 11 and 12 first get an owner
 * object and resolve a view model through G8.b_2.N. They then read its state and build or reuse
 * the dispatcher before calling the screen. Branches 3, 5, 6, 9 and 10 pass only the argument and
 * composer, and the default branch uses the argument itself as a MainViewModel.
 */
package app.navigation;

import app.analytics.AnalyticsState;
import app.analytics.AnalyticsViewModel;
import app.auth2.UiHelpers;
import app.auth2.UiUtils;
import app.common.NavigationScreens;
import app.core.misc.ActionDispatcher;
import app.intro.IntroScreens;
import app.main.MainViewModel;
import app.menu.MenuScreens;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.profile.CreateProfileState;
import app.profile.CreateProfileViewModel;
import app.profile4.ChangePasswordState;
import app.profile4.ChangePasswordViewModel;
import app.profile4.MyProfileState;
import app.profile4.ProfileViewModel;
import app.progress.ProgressIndicators;
import app.slides.SlideTimerViewModel;
import app.slides.TimedSlidesState;
import app.support.AppHelpers;
import app.ui.ButtonComposables;
import app.util2.AppFunctionsKt;
import auth.ForgotPasswordState;
import auth.ForgotPasswordViewModel;
import auth.LoginState;
import auth.LoginViewModel;

/**
 * Both fields are final and are set only in the constructor, so a given instance renders the same
 * destination on every call to h.
 */
public final class ScreenContent implements Ja.i {
    /**
     * Selects the switch branch in h: 0 to 12 each map to a specific screen, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int kind;
    /**
     * Cases 0 to 12 cast this to W1.E_2 and the default case casts it to MainViewModel. A value of
     * the wrong type is accepted here and fails with ClassCastException only when h runs.
     */
    public final Object argument;

    /**
     * Neither value is checked. A null argument reaches the screen call unchanged in cases 0 to
     * 12, and in the default case it is handed to composer.h and to the dispatcher constructor.
     */
    public ScreenContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    // Each case renders one navigation destination.
    @Override
    public final Object h(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        // Every branch returns va.B_2.a, so the return value never depends on kind. Every branch
        // also casts the three objects to their branch types before doing anything else.
        switch (this.kind) {
            // Kind 0 resolves LoginViewModel and passes its state and dispatcher, with the
            // argument, to UiUtils.PassengerDetailsScreen.
            case 0: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                // Opens every branch with the same labels. The change value must be a Number or
                // the cast throws before any screen work starts.
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                // R receives -924953623 in every view-model lookup in this class, including both
                // lookups in case 12. Each lookup is followed by p(false) once the view model is
                // resolved.
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                // A null owner stops rendering with IllegalStateException. There is no fallback
                // owner, so this destination can only render where T1.b_2.a returns one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                // The four inputs are the class token from Ka.x_2.a, owner.g(), extras built from
                // that owner, and a scope taken from the composer. The result is cast to the
                // concrete view-model type on the next lines.
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(LoginViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                LoginViewModel loginViewModel = (LoginViewModel) resolved;
                // Only the current value is used. The state field is passed through Wb.c_2.u with
                // the composer rather than read directly.
                LoginState loginState = (LoginState) Wb.c_2.u(loginViewModel.state, composer).getValue();
                composer.Q(-356719370);
                // The Q keys differ across every dispatcher block in this method, from -356719370
                // here to -1872098486 in the default case.
                boolean invalid = composer.h(loginViewModel);
                Object cached = composer.G();
                // A new dispatcher is built only when composer.h returns true for this view model
                // or composer.G() returned the T.l_2.a marker. Otherwise the value from G is
                // reused. For example, if h returns false and G returns an earlier dispatcher, no
                // ActionDispatcher is constructed on this call.
                if (invalid || cached == T.l_2.a) {
                    // Besides the view model, class and signature, the constructor differs between
                    // branches only in its last int: 4 here, 5 in case 1 and 6 in case 2. The
                    // leading 1 and the 0 stay the same in every dispatcher built in this method.
                    ActionDispatcher reference = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/auth/presentation/login/LoginEvent;)V", 0, 4);
                    // The new object goes to composer.a0 and is also kept in cached, so this call
                    // uses it directly instead of reading it back.
                    composer.a0(reference);
                    cached = reference;
                }
                // The value is cast twice, to Ka.j and then to Ja.e_2. A stored value of another
                // type fails here with ClassCastException.
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                // Every screen call in this method ends with the composer followed by 0.
                UiUtils.PassengerDetailsScreen((W1.E_2) this.argument, loginState, onEvent, composer, 0);
                return va.B_2.a;
            }
            // Kind 1 repeats the kind 0 steps with ForgotPasswordViewModel and renders through
            // AppFunctionsKt.AppNavHost.
            case 1: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(ForgotPasswordViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) resolved;
                ForgotPasswordState forgotPasswordState = (ForgotPasswordState) Wb.c_2.u(forgotPasswordViewModel.state, composer).getValue();
                composer.Q(-356707466);
                boolean invalid = composer.h(forgotPasswordViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    ActionDispatcher reference = new ActionDispatcher(1, forgotPasswordViewModel, ForgotPasswordViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/auth/presentation/login/ForgotPasswordEvent;)V", 0, 5);
                    composer.a0(reference);
                    cached = reference;
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                AppFunctionsKt.AppNavHost((W1.E_2) this.argument, forgotPasswordState, onEvent, composer, 0);
                return va.B_2.a;
            }
            // Kind 2 uses CreateProfileViewModel, reads its uiState field rather than a state
            // field, and renders through UiUtils.NavHostContent.
            case 2: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(CreateProfileViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) resolved;
                CreateProfileState createProfileState = (CreateProfileState) Wb.c_2.u(createProfileViewModel.uiState, composer).getValue();
                composer.Q(-356695658);
                boolean invalid = composer.h(createProfileViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    ActionDispatcher reference = new ActionDispatcher(1, createProfileViewModel, CreateProfileViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/auth/presentation/createprofile/CreateProfileEvent;)V", 0,
                            6);
                    composer.a0(reference);
                    cached = reference;
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                UiUtils.NavHostContent((W1.E_2) this.argument, createProfileState, onEvent, composer, 0);
                return va.B_2.a;
            }
            // Needs no view model. After the a2.a_2.t call, only the argument and composer reach
            // the screen, as in kinds 5, 6, 9 and 10.
            case 3: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                MenuScreens.MenuScreen((W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            // Kind 4 feeds ProfileViewModel's uiState to MenuScreens.MyProfileScreen, and its
            // dispatcher's last int is 29.
            case 4: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(ProfileViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) resolved;
                MyProfileState myProfileState = (MyProfileState) Wb.c_2.u(profileViewModel.uiState, composer).getValue();
                composer.Q(-1098756386);
                boolean invalid = composer.h(profileViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    ActionDispatcher reference = new ActionDispatcher(1, profileViewModel, ProfileViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/menu/presentation/myprofile/MyProfileEvent;)V", 0, 29);
                    composer.a0(reference);
                    cached = reference;
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                MenuScreens.MyProfileScreen((W1.E_2) this.argument, myProfileState, onEvent, composer, 0);
                return va.B_2.a;
            }
            case 5: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                // No state or dispatcher is prepared. The argument and composer are the only
                // inputs.
                AppHelpers.showNavigationPrompt((W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            case 6: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                // Delegates to h_2.l with the argument and composer alone.
                io.sentry.android.core.internal.util.h_2.l((W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            // From kind 7 on, the dispatchers are FocusLambda objects with the same constructor
            // shape as ActionDispatcher. Kinds 7, 8, 11 and 12 and the default branch all use
            // FocusLambda.
            case 7: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(AnalyticsViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) resolved;
                AnalyticsState analyticsState = (AnalyticsState) Wb.c_2.u(analyticsViewModel.state, composer).getValue();
                composer.Q(-1098727650);
                boolean invalid = composer.h(analyticsViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    FocusLambda reference = new FocusLambda(1, analyticsViewModel, AnalyticsViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/analytics/presentation/AnalyticsEvent;)V", 0, 0);
                    composer.a0(reference);
                    cached = reference;
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                // The analytics state and dispatcher follow the argument, the same parameter order
                // as kinds 0, 1, 2, 4 and 11.
                ProgressIndicators.AnalyticsScreen((W1.E_2) this.argument, analyticsState, onEvent, composer, 0);
                return va.B_2.a;
            }
            // Kind 8 uses a different parameter order. ChangePasswordScreen gets null first, then
            // the state and dispatcher, and the argument fourth.
            case 8: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(ChangePasswordViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) resolved;
                ChangePasswordState changePasswordState = (ChangePasswordState) Wb.c_2.u(changePasswordViewModel.uiState, composer).getValue();
                composer.Q(-1098714786);
                boolean invalid = composer.h(changePasswordViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    // Assigned straight to cached, with the same result as the local variable used
                    // in the earlier cases.
                    cached = new FocusLambda(1, changePasswordViewModel, ChangePasswordViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/menu/presentation/myprofile/ChangePasswordEvent;)V", 0, 1);
                    composer.a0(cached);
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                ButtonComposables.ChangePasswordScreen(null, changePasswordState, (Ja.e_2) handler, (W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            case 9: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                // Only the argument is forwarded.
                NavigationScreens.NavigationHost((W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            case 10: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                // Same shape as kind 9, with a different target function.
                io.sentry.ComposeScreensKt.AppNavHost((W1.E_2) this.argument, composer, 0);
                return va.B_2.a;
            }
            // Kind 11 resolves OnboardingViewModel and gives its state to the language selection
            // screen. Its dispatcher's last int is 12.
            case 11: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(OnboardingViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) resolved;
                OnboardingState onboardingState = (OnboardingState) Wb.c_2.u(onboardingViewModel.state, composer).getValue();
                composer.Q(812212226);
                boolean invalid = composer.h(onboardingViewModel);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    FocusLambda reference = new FocusLambda(1, onboardingViewModel, OnboardingViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/onboarding/presentation/OnboardingEvent;)V", 0, 12);
                    composer.a0(reference);
                    cached = reference;
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onEvent = (Ja.e_2) handler;
                app.onboarding.ui.OnboardingScreens.LanguageSelectionScreen((W1.E_2) this.argument, onboardingState, onEvent, composer, 0);
                return va.B_2.a;
            }
            // Kind 12 resolves two view models one after the other, each with its own owner lookup
            // and null check, and builds two dispatchers under keys 812226791 and 812228748. Only
            // SlideTimerViewModel's uiState is read. OnboardingViewModel supplies only its
            // dispatcher.
            case 12: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.R(-924953623);
                androidx.lifecycle.e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 extras = Fb.l_2.E(owner);
                cc.a_2 koinScope = Qb.a_2.b(composer);
                androidx.lifecycle.Y_2 resolved = G8.b_2.N(Ka.x_2.a(OnboardingViewModel.class), owner.g(), extras, koinScope);
                composer.p(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) resolved;
                // The second lookup copies the first from R through p(false), and it finishes
                // before the first Q block opens.
                composer.R(-924953623);
                androidx.lifecycle.e0_2 timerOwner = T1.b_2.a(composer);
                if (timerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.c_2 timerExtras = Fb.l_2.E(timerOwner);
                cc.a_2 timerKoinScope = Qb.a_2.b(composer);
                androidx.lifecycle.ViewModel timerResolved = G8.b_2.N(Ka.x_2.a(SlideTimerViewModel.class), timerOwner.g(), timerExtras, timerKoinScope);
                composer.p(false);
                SlideTimerViewModel slideTimerViewModel = (SlideTimerViewModel) timerResolved;
                // State is read here with T.d_2.w, not with the Wb.c_2.u call the other branches
                // use.
                TimedSlidesState timedSlidesState = (TimedSlidesState) T.d_2.w(slideTimerViewModel.uiState, composer).getValue();
                composer.Q(812226791);
                boolean invalid = composer.h(slideTimerViewModel);
                Object cached = composer.G();
                // The marker is read once and compared against both cached values below.
                T.Q_2 empty = T.l_2.a;
                if (invalid || cached == empty) {
                    cached = new FocusLambda(1, slideTimerViewModel, SlideTimerViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/core/presentation/timedslide/TimedSlidesEvent;)V", 0, 13);
                    composer.a0(cached);
                }
                Ka.j slidesHandler = (Ka.j) cached;
                composer.p(false);
                Ja.e_2 onSlidesEvent = (Ja.e_2) slidesHandler;
                composer.Q(812228748);
                // Each dispatcher depends only on its own h result and G read. If h returns false
                // for the timer model but true for the onboarding model, the slide dispatcher is
                // reused and only this one is rebuilt.
                boolean onboardingInvalid = composer.h(onboardingViewModel);
                Object onboardingCached = composer.G();
                if (onboardingInvalid || onboardingCached == empty) {
                    onboardingCached = new FocusLambda(1, onboardingViewModel, OnboardingViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/onboarding/presentation/OnboardingEvent;)V", 0, 14);
                    composer.a0(onboardingCached);
                }
                Ka.j onboardingHandler = (Ka.j) onboardingCached;
                composer.p(false);
                Ja.e_2 onOnboardingEvent = (Ja.e_2) onboardingHandler;
                // Both dispatchers are passed in a fixed order, slide events first and onboarding
                // events second, after the slide state.
                IntroScreens.IntroSlidesScreen((W1.E_2) this.argument, timedSlidesState, onSlidesEvent, onOnboardingEvent, composer, 0);
                return va.B_2.a;
            }
            // Any kind outside 0 to 12, such as 13 or -1, lands here. No owner lookup happens, and
            // the dispatcher is bound to the argument itself.
            default: {
                r.h_2 scope = (r.h_2) scopeObject;
                W1.m_2 entry = (W1.m_2) entryObject;
                T.p_2 composer = (T.p_2) composerObject;
                a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
                composer.Q(-1872098486);
                // A W1.E_2 argument fails this cast with ClassCastException, so an instance with a
                // W1.E_2 argument must not carry an out-of-range kind.
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                boolean invalid = composer.h(mainViewModel);
                Object cached = composer.G();
                // Uses the same rebuild test as the other branches, keyed on the MainViewModel
                // passed in, and gives the dispatcher a last int of 2.
                if (invalid || cached == T.l_2.a) {
                    cached = new FocusLambda(1, mainViewModel, MainViewModel.class, "onEvent",
                            "onEvent(Lcom/example/app/main/presentation/MainEvent;)V", 0, 2);
                    composer.a0(cached);
                }
                Ka.j handler = (Ka.j) cached;
                composer.p(false);
                // ActionMenu receives only the dispatcher and the composer. Neither the argument
                // nor any state reaches it.
                UiHelpers.ActionMenu((Ja.e_2) handler, composer, 0);
                return va.B_2.a;
            }
        }
    }
}
