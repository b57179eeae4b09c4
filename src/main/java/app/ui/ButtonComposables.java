package app.ui;

import app.auth.ui.AuthScreenContent;
import app.profile4.ChangePasswordState;

import functions.OneArgCallback;

import kotlin.Unit;

/**
 * Screens that R8 gathered into one class. ChangePasswordScreen is the change-password form
 * (AuthScreenContent's variant 4) in a scaffold; onEvent receives the form's events. authScaffold
 * is a variant of AuthScreenContent that takes onEvent as its callback, in a scaffold under topBar
 * (none when null), as the change-password, create-profile, forgot-password and privacy settings
 * screens show theirs.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final void ChangePasswordScreen(f0.o_2 modifier, ChangePasswordState state, Ja.e_2 onEvent,
            W1.E_2 navController, T.p_2 composer, int changed) {
        composer.S(-1297445160);
        authScaffold(modifier, null, state, navController, onEvent, 4, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ChangePasswordScreen(modifier, state, onEvent, navController, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void authScaffold(f0.o_2 modifier, Object topBar, Object first, Object second, Ja.e_2 onEvent, int variant,
            T.p_2 composer) {
        OneArgCallback callback = onEvent instanceof OneArgCallback ? (OneArgCallback) onEvent : onEvent::invoke;
        P.f2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, new AuthScreenContent(first, second, callback, variant), composer, 0, 0);
    }
}
