package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import va.h_2;

/**
 * Top-level functions of the app that the callers reach under one file class: the lazy builders,
 * the LabeledButton and ActionItem composables (their parameters come in the order R8 left), and
 * AppNavHost, the forgot-password screen, and TermsLink, the policies and terms screen (see TermsScreens).
 */
public final class AppFunctionsKt {
    private AppFunctionsKt() {
    }

    /** A synchronized lazy value computed by initializer on first read. */
    public static final h_2 lazy(Function0 initializer) {
        return new h_2(LazyKt.lazy(initializer));
    }

    /**
     * A lazy value with the given thread-safety mode. mode is a kotlin.LazyThreadSafetyMode
     * constant under any of the names the callers use for it.
     */
    public static final Lazy lazy(Object mode, Function0 initializer) {
        return createLazyByMode(mode, initializer);
    }

    /** Same as lazy(mode, initializer), typed for the callers that hold it as va.Lazy or core.Lazy. */
    public static final h_2 createLazyByMode(Object mode, Function0 initializer) {
        return new h_2(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }

    /** A button showing text; a click calls onClick while it is enabled. */
    public static final void LabeledButton(int changed, Object onClick, androidx.compose.runtime.Composer composerArg,
            f0.o_2 modifier, String text, boolean enabled) {
        textClickable("Button", -1049208811, changed, onClick, composerArg, modifier, text, enabled);
    }

    /** An action item showing text; a click calls onClick while it is enabled. */
    public static final void ActionItem(int changed, Object onClick, androidx.compose.runtime.Composer composerArg,
            f0.o_2 modifier, String text, boolean enabled) {
        textClickable("ActionItem", 1468032906, changed, onClick, composerArg, modifier, text, enabled);
    }

    private static void textClickable(String kind, int key, int changed, Object onClick,
            androidx.compose.runtime.Composer composerArg, f0.o_2 modifier, String text, boolean enabled) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(key);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode(kind, modifier == null ? f0.l_2.a : modifier, enabled ? uitree.EmitKt.handler(onClick) : null,
                uitree.EmitKt.slot(label), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                textClickable(kind, key, T.d_2.Z(changed | 1), onClick, (androidx.compose.runtime.Composer) restartComposer,
                        modifier, text, enabled);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The forgot-password screen (AuthRoutes.ForgotPassword, ScreenContent kind 1): the first
     * commit's form (AuthScreenContent variant 7: the title and text, the email field bound to
     * state and the send button, enabled while the email is valid) under the close button
     * (EmailActionContent), in a Scaffold. Once state.emailSent is set,
     * ResetPasswordEmailSuspendLambda opens the e-mail sent route.
     */
    public static final void AppNavHost(W1.E_2 navController, auth.ForgotPasswordState state, Ja.e_2 onEvent, T.p_2 composer, int changed) {
        composer.S(-1203010511);
        T.d_2.f(new app.auth.ui2.ResetPasswordEmailSuspendLambda(state, onEvent, navController, null), composer, Boolean.valueOf(state.emailSent));
        focus.FocusManager focusManager = (focus.FocusManager) composer.k(F0.t0_2.g);
        app.ui.ButtonComposables.authScaffold(null, new app.auth.profile.EmailActionContent(focusManager, navController, 1), focusManager,
                state, onEvent, 7, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                AppNavHost(navController, state, onEvent, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The register screen's password step (ScreenViews.passwordStep); defaults is unused, as every argument is given. */
    public static void emailStep(f0.o_2 modifier, String token, app.register.RegisterPasswordState state, app.web.UrlBuilder urlBuilder,
            Ja.e_2 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.widgets.ScreenViews.passwordStep(modifier, token, state, urlBuilder, onEvent, composer, changed);
    }

    public static final void TermsLink(navigation.NavController navController, app.web.UrlBuilder urlBuilder, T.p_2 composer, int changed) {
        TermsScreens.TermsLink((W1.E_2) navController, urlBuilder, composer, changed);
    }
}
