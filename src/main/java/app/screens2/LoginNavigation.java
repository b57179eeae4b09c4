/*
 * A suspend lambda that calls q on the stored NavController with the AuthRoutes.Login route and a
 * LambdaDispatcher(13), and reports any Exception by invoking onError with LoginEvent.INSTANCE.
 * Each create builds a fresh copy that shares the controller and the callback. invoke runs that
 * copy at once, so the work happens synchronously inside invoke.
 */
package app.screens2;

import Aa.CoroutineSuspendState;

import Ba.SuspendLambda;

import Ja.OneArgCallback;
import Ja.TwoArgCallback;

import Va.CoroutineScopeRef;

import W1.NavController;

import app.auth2.UiUtils;

import app.main.LoginEvent;

import app.navigation2.LambdaDispatcher;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import va.Unit;

import za.Continuation;

public final class LoginNavigation extends SuspendLambda implements TwoArgCallback {
    public final NavController navController;
    public final OneArgCallback onError;

    @Override // Ja.TwoArgCallback
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast here but create does not use it.
        LoginNavigation create = (LoginNavigation) create((CoroutineScopeRef) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public LoginNavigation(NavController navController, OneArgCallback oneArgCallback, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.onError = oneArgCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoginNavigation(this.navController, this.onError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown before q is called.
        UiUtils.throwOnFailure(obj);
        // Any exception from q is turned into LoginEvent. The exception itself is not
        // passed on to onError.
        try {
            this.navController.q(AuthRoutes.Login.INSTANCE, new LambdaDispatcher(13));
        } catch (Exception e) {
            this.onError.invoke(LoginEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
