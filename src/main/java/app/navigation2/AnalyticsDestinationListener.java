package app.navigation2;

import app.permissions.FlagState;
import app.analytics.SaveAnalyticsPermissions;

import app.language.CloseMenu;
import app.language.LanguageEvent;

import callbacks.OneArgCallback;

import app.signals.Signals;

import va.B_2;

/**
 * index selects one of two behaviours that share the same onBackStack and navController.
 */
public final class AnalyticsDestinationListener implements functions.OneArgCallback {

    public final int index;
    public final OneArgCallback onBackStack;
    public final W1.E_2 navController;

    public AnalyticsDestinationListener(OneArgCallback onBackStack, W1.E_2 navController, int i) {

        this.index = i;
        this.onBackStack = onBackStack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (index) {
            case 0 : {
                // LanguageEvent is sent before navController.q is called with the destination and
                // a new LambdaDispatcher(1).
                Ka.l_2.f("destination", p0);
                LanguageEvent event = CloseMenu.INSTANCE;
                this.onBackStack.invoke(event);
                LambdaDispatcher options = new LambdaDispatcher(1);
                this.navController.q(p0, options);
                return B_2.a;
            }
            default : {
                // p0 must be a FlagState, or ClassCastException is thrown before anything is sent.
                // Order: save event, then Signals.applyPermissions, then navController.s().
                FlagState c_ = (FlagState) p0;
                Ka.l_2.f("analyticsPermission", c_);
                SaveAnalyticsPermissions b_ = new SaveAnalyticsPermissions(c_);
                this.onBackStack.invoke(b_);
                Signals.applyPermissions(c_);
                this.navController.s();
                return B_2.a;
            }
        }
    }
}
