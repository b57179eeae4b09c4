package io.sentry.android.core.internal.gestures;

import kotlin.comparisons.ComparisonsKt;

/**
 * Code that R8 moved into this package: the outlined compareValues that the app's comparators
 * (trips, bookings, destinations) call, Compose animation's togetherWith, and the validating-email
 * screen.
 */
public final class h_2 {
    private h_2() {
    }

    /** compareValues: nulls first, otherwise a.compareTo(b). */
    public static int S(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** togetherWith: enter paired with exit, as AnimatedContent's transitionSpec returns it. */
    public static androidx.compose.animation.ContentTransform h0(r.I_2 enter, r.J_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /**
     * The validating-email screen (AuthRoutes.ValidatingEmail, opened by the e-mail link), in its
     * plainest form: on entry the link's token goes to the view model as ValidateToken (not for an
     * unknown link type, which the view model can't check); while it is checked a progress node
     * shows; once it is validated, ResetTokenState clears the state and the route of the link type
     * opens (EmailValidated or PasswordReset with the token, EmailChangeSuccess); on an error the
     * OK button goes back. The text is validate_token_message_create_profile for a new profile and
     * validate_token_message otherwise. onMainEvent (the main view model's handler) is taken as the
     * callers pass it.
     */
    public static void N(W1.NavController navController, String token, app.auth.validateemail.ValidateTokenState state,
            auth.model.ValidationType validationType, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onMainEvent,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1991779591);
        T.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (token != null && validationType != auth.model.ValidationType.UNKNOWN) {
                onEvent.invoke(new app.auth.validateemail.ValidateToken(token, validationType));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, token);
        T.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.tokenValidated) {
                onEvent.invoke(app.auth.validateemail.ResetTokenState.INSTANCE);
                Object route = validationType == auth.model.ValidationType.CREATE_PROFILE ? new com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailValidated(token)
                        : validationType == auth.model.ValidationType.FORGOT_PASSWORD ? new com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.PasswordReset(token)
                        : com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailChangeSuccess.INSTANCE;
                W1.NavController.r(navController, route, null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, Boolean.valueOf(state.tokenValidated));
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (innerComposer, innerChanged) -> {
            T.p_2 inner = T.p_2.of(innerComposer);
            uitree.EmitKt.ImageNode(com.obvebex.app.R.drawable.ic_email_large, null, f0.l_2.a, inner, 0);
            int message = validationType == auth.model.ValidationType.CREATE_PROFILE
                    ? com.obvebex.app.R.string.validate_token_message_create_profile : com.obvebex.app.R.string.validate_token_message;
            uitree.Texts.text(Fb.l_2.a0(message, inner), f0.l_2.a, inner);
            if (state.isLoading) {
                material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, inner, 0, 31);
            }
            if (state.error != null) {
                app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, inner, f0.l_2.a, Fb.l_2.a0(com.obvebex.app.R.string.button_ok, inner), true);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("ValidatingEmailScreen", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                N(navController, token, state, validationType, onEvent, onMainEvent, (androidx.compose.runtime.Composer) restartComposer,
                        T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
