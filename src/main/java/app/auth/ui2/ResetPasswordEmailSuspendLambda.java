/*
 * A coroutine block that does not suspend. e builds a copy bound to the supplied continuation
 * through l, then runs q once on that copy. q returns straight away after reading emailSent,
 * acting only when the flag is set.
 */
package app.auth.ui2;

import Va.B_2;

import W1.E_2;

import app.auth.DismissForgotPassword;
import auth.ForgotPasswordState;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.auth.presentation.validateemail.EmailType;

import Ba.i;

import Ja.e_2;
import Ja.g_2;

import Aa.a_2;

import za.c_2;

public final class ResetPasswordEmailSuspendLambda extends i implements g_2 {
    /**
     * Supplies both the emailSent flag that gates q and the email address that is put into the
     * success route.
     */
    public final ForgotPasswordState emailState;
    public final e_2 onDone;
    public final E_2 navigator;

    public ResetPasswordEmailSuspendLambda(ForgotPasswordState emailState, e_2 onDone, E_2 navigator, c_2 continuation) {
        super(2, continuation);
        this.emailState = emailState;
        this.onDone = onDone;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ResetPasswordEmailSuspendLambda) l((B_2) coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        e_2 onDone = this.onDone;
        E_2 navigator = this.navigator;
        // obj is ignored. The copy keeps the same state, callback and navigator, and only the
        // continuation is new.
        return new ResetPasswordEmailSuspendLambda(this.emailState, onDone, navigator, continuation);
    }

    @Override
    public final Object q(Object result) {
        a_2 coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        // onDone receives DismissForgotPassword before navigation starts. When emailSent is false,
        // nothing happens.
        if (this.emailState.emailSent) {
            DismissForgotPassword event = DismissForgotPassword.INSTANCE;
            this.onDone.invoke(event);
            AuthRoutes.EmailSuccess.Companion companion = AuthRoutes.EmailSuccess.Companion;
            EmailType emailType = EmailType.ResetPassword;
            // The route pairs the state's email with EmailType.ResetPassword. This block never
            // builds an EmailSuccess route with any other type.
            AuthRoutes.EmailSuccess navigate = new AuthRoutes.EmailSuccess(this.emailState.email, emailType);
            E_2.r(this.navigator, navigate, null, 6);
        }
        return va.B_2.a;
    }
}
