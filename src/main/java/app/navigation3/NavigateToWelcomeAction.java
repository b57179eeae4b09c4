/*
 * Click handler that reports an event through the onNavigate callback and then changes navigation
 * through the NavController. Every branch keeps that order, so the event is sent before the back
 * stack is popped or the welcome route is pushed. It returns Unit and holds no state beyond the
 * three constructor values.
 */
package app.navigation3;

import navigation.NavController;

import callbacks.ClickAction;
import callbacks.OneArgCallback;

import app.profile4.SaveChanges;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import app.ui3.ContentLambdas;

import events.ReturnToWelcomeEvent;

import base.Unit;

/**
 * Kind 0 (the notification settings' save button) reports SaveChanges and pops the back stack. Any
 * other kind reports ReturnToWelcomeEvent and navigates to the welcome route. Kind 1 and the rest
 * differ only in the ContentLambdas argument, 2 or 3.
 */
public final class NavigateToWelcomeAction implements ClickAction {
    public final int kind;
    public final OneArgCallback onNavigate;
    public final NavController navController;

    /**
     * kind is the last constructor argument; any value other than 0 or 1, negatives included,
     * takes the default branch.
     */
    public NavigateToWelcomeAction(OneArgCallback oneArgCallback, NavController navController, int i) {
        this.kind = i;
        this.onNavigate = oneArgCallback;
        this.navController = navController;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onNavigate.invoke(SaveChanges.INSTANCE);
                // popBackStack runs only after SaveChanges has been reported, and its return value
                // is ignored.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.onNavigate.invoke(ReturnToWelcomeEvent.INSTANCE);
                AuthRoutes.Welcome welcome = AuthRoutes.Welcome.INSTANCE;
                ContentLambdas navOptions = new ContentLambdas(2);
                this.navController.navigate(welcome, navOptions);
                return Unit.INSTANCE;
            }
            default: {
                this.onNavigate.invoke(ReturnToWelcomeEvent.INSTANCE);
                AuthRoutes.Welcome welcome2 = AuthRoutes.Welcome.INSTANCE;
                ContentLambdas navOptions2 = new ContentLambdas(3);
                this.navController.navigate(welcome2, navOptions2);
                return Unit.INSTANCE;
            }
        }
    }
}
