package app.actions;

import Ja.OneArgCallback;

import W1.NavController;

import app.screens2.LoginNavigation;

import va.B_2;

/**
 * The back button of the password success screen. After a password reset (toLogin) it opens the
 * login screen in scope, and onFailure gets LoginEvent when that navigation fails (LoginNavigation);
 * otherwise it goes back to the previous screen.
 */
public final class BackButtonAction implements Ja.ClickAction {
    public final androidx.lifecycle.v_2 owner;
    public final boolean toLogin;
    public final ab.c_2 scope;
    public final NavController navController;
    public final OneArgCallback onFailure;

    public BackButtonAction(androidx.lifecycle.v_2 owner, boolean toLogin, ab.c_2 scope, NavController navController,
            OneArgCallback onFailure) {
        this.owner = owner;
        this.toLogin = toLogin;
        this.scope = scope;
        this.navController = navController;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        if (this.toLogin) {
            Va.E_2.v(this.scope, null, new LoginNavigation(this.navController, this.onFailure, null), 3);
        } else {
            this.navController.s();
        }
        return B_2.a;
    }
}
