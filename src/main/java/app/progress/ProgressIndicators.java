package app.progress;

import T.k0_2;
import T.p_2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.screens2.ScreenContentComposable;

import kotlin.Unit;

import uitree.EmitKt;

/**
 * Progress composables that R8 gathered into one class. loadingIndicator is the loading overlay
 * (progress.ProgressIndicators.fullScreenLoader); SlideProgressBar is one segment of the slides'
 * progress bar, filled to progress (0 to 1); AnalyticsScreen is the analytics settings screen;
 * showLoadingOverlay is the password-changed screen.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void loadingIndicator(int changed, int defaults, p_2 composer, boolean dimmed) {
        progress.ProgressIndicators.fullScreenLoader(changed, defaults, composer, dimmed);
    }

    public static final void SlideProgressBar(f0.o_2 modifier, float progress, p_2 composer, int changed) {
        composer.S(-90452317);
        EmitKt.Node("ProgressBar", modifier == null ? f0.l_2.a : modifier, null, null, String.valueOf(progress), null, 0, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SlideProgressBar(modifier, progress, (p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The password-changed screen (MenuRoutes.PasswordChanged; with recovered set, the
     * AuthRoutes.PasswordRecovered one): the success content of app.screens2.ScreenContentComposable
     * in a scaffold, whose back button opens the log-in screen after a reset (a failure sends onEvent
     * a LoginEvent) and goes back after a change. Defaults: bit 1 recovered (false).
     */
    public static final void showLoadingOverlay(W1.E_2 navController, boolean recovered, kotlin.jvm.functions.Function1 onEvent, p_2 composer, int changed, int defaults) {
        composer.S(-1650187915);
        boolean isRecovered = (defaults & 2) == 0 && recovered;
        androidx.lifecycle.v_2 owner = androidx.lifecycle.v_2.of(composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
        Object cachedScope = composer.G();
        ab.c_2 coroutineScope = ((T.w_2) (cachedScope == T.l_2.a ? b.a_2.j(T.d_2.B(composer), composer) : cachedScope)).s;
        Ja.OneArgCallback onFailure = onEvent::invoke;
        P.f2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new ScreenContentComposable(owner, isRecovered, coroutineScope, navController, onFailure), composer, 0, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                showLoadingOverlay(navController, recovered, onEvent, (p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The analytics (privacy) settings screen (MenuRoutes.AnalyticsSettings, ScreenContent kind 7):
     * the first commit's body (AuthScreenContent variant 3: the consent content for
     * state.analyticsPermissions, a changed permission sent as OnAnalyticsPermissionsChanged, the
     * privacy policy link, and the confirm button, enabled while state.canUpdate, which sends
     * SaveAnalyticsPermissions and goes back) in a Scaffold.
     */
    public static final void AnalyticsScreen(W1.E_2 navController, app.analytics.AnalyticsState state, Ja.e_2 onEvent, p_2 composer, int changed) {
        composer.S(-1280423314);
        app.ui.ButtonComposables.authScaffold(null, null, state, navController, onEvent, 3, composer);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                AnalyticsScreen(navController, state, onEvent, (p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The MyPointsRoute's screen under the name its restart lambda (app.ui.ListStateEffect) calls:
     * ClubScreens.MyPointsScreen with the same values (own balance, household flag, expiring points
     * and their date label).
     */
    public static final void show(app.navigation.NavController navController, app.content.ItemsState state, int ownPointBalance,
            boolean hasHousehold, int expiringPoints, String expiryDateLabel, p_2 composer, int changed) {
        app.navigation.ClubScreens.MyPointsScreen((W1.E_2) navController, state, ownPointBalance, hasHousehold, expiringPoints, expiryDateLabel,
                composer, changed);
    }
}
