package registereffects;

import W1.E_2;

import app.register.RegisterState;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import Ba.i;

import Ja.g_2;

import za.c_2;

/**
 * The register screen's effect keyed by registrationFinished: once the registration has finished
 * it opens the register success screen. Finishes in one pass without suspending.
 */
public final class RegisterNavEffect extends i implements g_2 {
    public final RegisterState state;
    public final E_2 navController;

    public RegisterNavEffect(RegisterState state, E_2 navController, c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((RegisterNavEffect) l(coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        return new RegisterNavEffect(this.state, this.navController, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        // Nothing happens while the registration is still going on.
        if (this.state.registrationFinished) {
            E_2.r(this.navController, AuthRoutes.RegisterSuccess.INSTANCE, null, 6);
        }
        return va.B_2.a;
    }
}
