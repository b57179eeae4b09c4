/*
 * A suspend lambda that acts only when the ChangePasswordState reports passwordChanged: it then
 * calls s on the NavController and afterwards passes MenuRoutes.PasswordChanged to
 * NavController.r. With the flag false it completes with Unit and calls neither. invoke builds a
 * copy through create, sharing the state and the controller, and runs it at once.
 */
package app.screens2;

import Aa.CoroutineSuspendState;

import Ba.SuspendLambda;

import Ja.TwoArgCallback;

import Va.CoroutineScopeRef;

import W1.NavController;

import app.auth2.UiUtils;

import app.profile4.ChangePasswordState;

import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;

import va.Unit;

import za.Continuation;

public final class PasswordChangedNavigation extends SuspendLambda implements TwoArgCallback {
    public final ChangePasswordState state;
    public final NavController navController;

    @Override // Ja.TwoArgCallback
    public final Object invoke(Object p1, Object p2) {
        PasswordChangedNavigation create = (PasswordChangedNavigation) create((CoroutineScopeRef) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public PasswordChangedNavigation(ChangePasswordState changePasswordState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.state = changePasswordState;
        this.navController = navController;
    }

    /** The same, for callers that hold the controller under its readable name (every instance is a W1.NavController). */
    public PasswordChangedNavigation(ChangePasswordState changePasswordState, nav.NavController navController, Continuation continuation) {
        this(changePasswordState, (NavController) navController, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PasswordChangedNavigation(this.state, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        // The flag is read when the coroutine runs, not when it was created, because only the
        // state reference is stored.
        if (this.state.passwordChanged) {
            NavController navController = this.navController;
            // r runs only if s returns normally; an exception from s skips r and propagates out of
            // invoke.
            navController.s();
            NavController.r(navController, MenuRoutes.PasswordChanged.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }
}
