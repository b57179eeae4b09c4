/*
 * Destination content for the password reset screen. It reads the token from the back stack
 * entry's PasswordReset route and gets a PasswordResetViewModel from the current
 * ViewModelStoreOwner. It then collects the view model's uiState into an AuthState and renders
 * AuthScreens.PasswordResetScreen with an event callback bound to the view model's onEvent.
 */
package app.navigation;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import passwordreset.AuthState;
import passwordreset.PasswordResetViewModel;

public final class PasswordResetComposable implements Ja.i {
    public final W1.E_2 navController;

    public PasswordResetComposable(W1.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h_2 contentScope = (r.h_2) obj;
        W1.m_2 backStackEntry = (W1.m_2) obj2;
        T.p_2 composer = (T.p_2) obj3;
        a2.a_2.t((Number) obj4, contentScope, "$this$composable", backStackEntry, "backStackEntry");
        String token = ((AuthRoutes.PasswordReset) a.a_2.V(backStackEntry, Ka.x_2.a(AuthRoutes.PasswordReset.class))).getToken();
        // A route without a token stops composition with an exception rather than showing the
        // screen.
        if (token == null) {
            throw new IllegalStateException("Please pass a password reset token!");
        }
        // The group opened here is closed by p(false) after the view model lookup and must stay
        // paired with it.
        composer.R(-924953623);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = T1.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        S1.c_2 extras = Fb.l_2.E(viewModelStoreOwner);
        cc.a_2 koinScope = Qb.a_2.b(composer);
        // The view model is resolved through the owner's store, the extras from Fb.l_2.E and the
        // scope from Qb.a_2.b.
        androidx.lifecycle.ViewModel viewModel = G8.b_2.N(Ka.x_2.a(PasswordResetViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        final PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel) viewModel;
        AuthState authState = (AuthState) Wb.c_2.u(passwordResetViewModel.uiState, composer).getValue();
        composer.Q(-1871884506);
        boolean changed = composer.h(passwordResetViewModel);
        Object onEvent = composer.G();
        // The callback is built once and stored in the composition; it is rebuilt only when h
        // reports a different view model or the slot still holds T.l_2.a, so recompositions reuse
        // the same object.
        if (changed || onEvent == T.l_2.a) {
            onEvent = new FocusLambda(1, passwordResetViewModel, PasswordResetViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/auth/presentation/passwordreset/PasswordResetEvent;)V", 0, 3);
            composer.a0(onEvent);
        }
        composer.p(false);
        AuthScreens.PasswordResetScreen(this.navController, token, authState, (Ja.e_2) ((Ka.j) onEvent), composer, 0);
        return va.B_2.a;
    }
}
