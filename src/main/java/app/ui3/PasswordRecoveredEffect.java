/*
 * Coroutine body that navigates to the password-recovered route depending on an auth state. invoke
 * builds a fresh copy through create, which carries over the same state and navigator, and runs
 * that copy's invokeSuspend with Unit. The body never suspends, so each run finishes within that
 * one call and returns Unit.
 */
package app.ui3;

import coroutinelambdas.SuspendLambda;

import functions.TwoArgCallback;

import coroutinescope.CoroutineScopeRef;

import navigation.NavController;

import app.auth2.UiUtils;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import passwordreset.AuthState;

import coroutines.Continuation;

import coroutinestates.CoroutineSuspendState;

import units.Unit;

/**
 * Navigates to the recovered-password route, and only when state.passwordReset is true at the
 * time of the run.
 */
public final class PasswordRecoveredEffect extends SuspendLambda implements TwoArgCallback {
    public final NavController navigator;
    public final AuthState state;

    public PasswordRecoveredEffect(AuthState state, NavController navigator, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument only satisfies create's signature; create ignores it and copies state
        // and navigator into the new instance.
        PasswordRecoveredEffect effect = (PasswordRecoveredEffect) create((CoroutineScopeRef) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PasswordRecoveredEffect(state, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        if (state.passwordReset) {
            AuthRoutes.PasswordRecovered recovered = AuthRoutes.PasswordRecovered.INSTANCE;
            NavController.navigate(navigator, recovered, null, 6);
        }
        return Unit.INSTANCE;
    }
}
