/*
 * Turns a kind code into a no-argument navigation action that does nothing unless its owner is
 * resumed. Kind 6 opens the create-profile route, kind 7 opens the login route, and any other kind
 * pops the back stack.
 */
package app.presentation.screen;

import functions.ClickAction;

import navigation.NavController;

import androidx.lifecycle.v_2;

import app.ui.modifiers.ComposeModifiers;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;

import base.Unit;

public final class AuthRouteAction implements Ja.a_2 {

    public final int kind;

    @Override
    public final Object invoke() {
        // Every branch checks that the owner is resumed before touching the navigator. When it is
        // not resumed, the call is a no-op that still returns Unit.
        switch (this.kind) {
            case 6: {
                if (ComposeModifiers.isResumed(this.owner)) {
                    NavController.navigate(this.navigator, AuthRoutes.CreateProfile.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (ComposeModifiers.isResumed(this.owner)) {
                    NavController.navigate(this.navigator, AuthRoutes.Login.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (ComposeModifiers.isResumed(this.owner)) {
                    this.navigator.popBackStack();
                }
                return Unit.INSTANCE;
            }
        }
    }
    public final v_2 owner;
    public final NavController navigator;

        /**
         * The kind comes last here, while the other classes in this package put it in a different
         * position. Passing arguments in the wrong order silently selects the wrong branch.
         */
        public AuthRouteAction(v_2 owner, NavController navController, int kind) {
            this.kind = kind;
            this.owner = owner;
            this.navigator = navController;
        }

}
