package app.common;

import T.k0_2;
import T.p_2;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import kotlin.Unit;
import uitree.EmitKt;

/**
 * The registration's last screen (AuthRoutes.RegisterSuccess, ScreenContent kind 9) in its plainest
 * form: the tree holds no text for it, so it shows the Continue button, which opens the log-in
 * screen. Its restart lambda is app.ui.loading.ActionLambda kind 3 (NavigationHosts.NavigationHost).
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static final void NavigationHost(W1.E_2 navController, p_2 composer, int changed) {
        composer.S(-1124581730);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (screenComposer, screenChanged) -> {
            p_2 screen = p_2.of(screenComposer);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                navigation.NavController.navigate$default(navController, AuthRoutes.Login.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }, screen, f0.l_2.a, Fb.l_2.a0(com.obvebex.app.R.string.button_continue, screen), true);
            return Unit.INSTANCE;
        };
        EmitKt.Container("RegisterSuccessScreen", f0.l_2.a, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.loading.ActionLambda(navController, changed, 3);
        }
    }
}
