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
     * The forgot-password screen (AuthRoutes.ForgotPassword, ScreenContent kind 1), in its plainest
     * form: the title and text, the email field bound to state (EmailChanged) and the send button
     * (SubmitForgotPassword, enabled while the email is valid and nothing loads), under the close
     * button (EmailActionContent). Once state.emailSent is set, ResetPasswordEmailSuspendLambda
     * opens the e-mail sent route.
     */
    public static final void AppNavHost(W1.E_2 navController, auth.ForgotPasswordState state, Ja.e_2 onEvent, T.p_2 composer, int changed) {
        composer.S(-1203010511);
        T.d_2.f(new app.auth.ui2.ResetPasswordEmailSuspendLambda(state, onEvent, navController, null), composer, Boolean.valueOf(state.emailSent));
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (formComposer, formChanged) -> {
            T.p_2 form = T.p_2.of(formComposer);
            new app.auth.profile.EmailActionContent((k0.g_2) form.k(F0.t0_2.g), navController, 1).e(form, 0);
            uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.forgot_password_title, form), f0.l_2.a, form);
            uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.forgot_password_text, form), f0.l_2.a, form);
            uitree.EmitKt.TextFieldNode(state.email, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) email -> {
                onEvent.invoke(new auth.EmailChanged(email));
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "email_input"), uitree.EmitKt.slot(null), form, 0);
            LabeledButton(0, (Function0<kotlin.Unit>) () -> {
                onEvent.invoke(app.auth.SubmitForgotPassword.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, form, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "send_recovery_password"),
                    Fb.l_2.a0(com.obvebex.app.R.string.forgot_password_button_send, form), state.isValid && !state.isLoading);
            if (state.isLoading) {
                material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, form, 0, 31);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("ForgotPasswordScreen", f0.l_2.a, content, composer, 0);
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
