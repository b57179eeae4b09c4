/*
 * A coroutine block that acts on a captured login state without suspending. e builds a copy bound
 * to the supplied continuation through l and runs q on it. q finishes in a single pass whether or
 * not it acts.
 */
package app.auth.ui2;

import Va.B_2;

import W1.E_2;

import app.auth.CloseForgotPassword;
import auth.LoginState;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import Ba.i;

import Ja.e_2;
import Ja.g_2;

import Aa.a_2;

import za.c_2;

public final class ForgotPasswordSuspendLambda extends i implements g_2 {
    /**
     * Read only by q, where its forgotPassword flag decides whether the event and the navigation
     * happen at all.
     */
    public final LoginState passwordState;
    public final e_2 onDone;
    public final E_2 navigator;

    public ForgotPasswordSuspendLambda(LoginState passwordState, e_2 onDone, E_2 navigator, c_2 continuation) {
        super(2, continuation);
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ForgotPasswordSuspendLambda) l((B_2) coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        e_2 onDone = this.onDone;
        E_2 navigator = this.navigator;
        // The scope argument obj is dropped. Only the three captured values and the new
        // continuation carry over, so every copy reads the same passwordState object.
        return new ForgotPasswordSuspendLambda(this.passwordState, onDone, navigator, continuation);
    }

    @Override
    public final Object q(Object result) {
        a_2 coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // Only when forgotPassword is set: CloseForgotPassword goes to onDone first, then
        // navigation moves to the ForgotPassword route.
        if (this.passwordState.forgotPassword) {
            CloseForgotPassword event = CloseForgotPassword.INSTANCE;
            this.onDone.invoke(event);
            AuthRoutes.ForgotPassword navigate = AuthRoutes.ForgotPassword.INSTANCE;
            E_2.r(this.navigator, navigate, null, 6);
        }
        return va.B_2.a;
    }
}
