/*
 * Routes one composable call to a screen chosen by the integer kind fixed at construction. Kinds
 * 1, 2 and 3 each call their own screen function, and every other value falls through to the
 * default one. Each branch passes the same stored controller, the composer cast from the first
 * argument and the value of T.d_2.Z(1), then returns va.B_2.a.
 */
package app.ui.loading;

import app.support.AppHelpers;
import app.ui.support.NavigationHosts;

// Composable lambda that shows one of several screens for the given controller, chosen by kind
// (kind 0 is set aside in ActionLambdaLeftOut.java).
public final class ActionLambda implements Ja.g_2 {
    public final int kind;
    public final W1.E_2 prefs;

    /**
     * The middle int is accepted but never stored or read.
     */
    public ActionLambda(W1.E_2 prefs, int unused, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.kind;
        W1.E_2 navController = this.prefs;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 1:
                {
                    int changed = T.d_2.Z(1);
                    AppHelpers.showNavigationPrompt(navController, composer, changed);
                    return va.B_2.a;
                }
            case 2:
                {
                    int changed = T.d_2.Z(1);
                    io.sentry.android.core.internal.util.h_2.l(navController, composer, changed);
                    return va.B_2.a;
                }
            case 3:
                {
                    int changed = T.d_2.Z(1);
                    NavigationHosts.NavigationHost(navController, composer, changed);
                    return va.B_2.a;
                }
            // Any kind outside 1 to 3, negative values included, ends up here.
            default:
                {
                    int changed = T.d_2.Z(1);
                    io.sentry.ComposeScreensKt.AppNavHost(navController, composer, changed);
                    return va.B_2.a;
                }
        }
    }
}
