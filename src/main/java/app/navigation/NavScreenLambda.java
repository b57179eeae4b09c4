/*
 * Compose content callback that renders MainScreenKt.AppContent from the stored modifier,
 * navigation controller and view model, taking the composer from the first argument and ignoring
 * the second. Its result is va.B_2.a for every kind.
 */
package app.navigation;

import app.main.MainViewModel;

/**
 * kind 0 and kind 1 run identical code through MainScreenKt.AppContent. Any other kind renders
 * through AppContent too (ic.i.a, an R8 copy of it, in the compiled code) with the same arguments.
 */
public final class NavScreenLambda implements Ja.g_2 {
    public final int kind;
    public final W1.E_2 navController;
    public final f0.o_2 host;
    public final MainViewModel viewModel;

    /**
     * Only i2 is kept, as kind; the int i is not stored, and the modifier goes into host, which
     * must be an androidx Modifier because e casts it.
     */
    public NavScreenLambda(f0.o_2 modifier, W1.E_2 navController, MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.host = modifier;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The value from T.d_2.Z(7) is passed unchanged as AppContent's last argument;
                // each branch makes the same call.
                int iZ = T.d_2.Z(7);
                W1.E_2 navController = this.navController;
                MainViewModel mainViewModel = this.viewModel;
                MainScreenKt.AppContent((androidx.compose.ui.Modifier) this.host, navController, mainViewModel, composer, iZ);
                return va.B_2.a;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                int iZ2 = T.d_2.Z(7);
                W1.E_2 navController2 = this.navController;
                MainViewModel mainViewModel2 = this.viewModel;
                MainScreenKt.AppContent((androidx.compose.ui.Modifier) this.host, navController2, mainViewModel2, composer2, iZ2);
                return va.B_2.a;
            }
            default: {
                T.p_2 composer3 = (T.p_2) obj;
                int iZ3 = T.d_2.Z(7);
                W1.E_2 navController3 = this.navController;
                MainViewModel mainViewModel3 = this.viewModel;
                MainScreenKt.AppContent((androidx.compose.ui.Modifier) this.host, navController3, mainViewModel3, composer3, iZ3);
                return va.B_2.a;
            }
        }
    }
}
