package app.navigation;

import app.booking.coroutines.LoginContentLambda;
import app.main.MainViewModel;

import functions.OneArgCallback;

/**
 * Destination of EnableLocationRoute. The screen is a Scaffold whose content is LoginContentLambda
 * kind 2: the enable-location title and text and the button that pops this screen, reports to the
 * main view model and asks for the location permission through launcher.
 */
public final class EnableLocationContent implements Ja.i {
    public final W1.E_2 navController;
    public final c.j launcher;
    public final MainViewModel mainViewModel;

    public EnableLocationContent(W1.E_2 navController, c.j launcher, MainViewModel mainViewModel) {
        this.navController = navController;
        this.launcher = launcher;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object h(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        r.h_2 scope = (r.h_2) scopeObject;
        W1.m_2 entry = (W1.m_2) entryObject;
        T.p_2 composer = (T.p_2) composerObject;
        a2.a_2.t((Number) changed, scope, "$this$composable", entry, "it");
        // The button's work is tied to the lifecycle of the entry shown here.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(Q1.f_2.a);
        composer.Q(-1463118218);
        MainViewModel mainViewModel = this.mainViewModel;
        boolean invalid = composer.h(mainViewModel);
        Object cached = composer.G();
        // The event handler is rebuilt only when the view model changes.
        if (invalid || cached == T.l_2.a) {
            cached = new FocusLambda(1, mainViewModel, MainViewModel.class, "onEvent",
                    "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 2);
            composer.a0(cached);
        }
        Ka.j handler = (Ka.j) cached;
        composer.p(false);
        LoginContentLambda content = new LoginContentLambda(lifecycleOwner, this.navController, (OneArgCallback) handler, this.launcher, 2);
        P.f2_2.a(null, null, null, null, null, 0, 0L, 0L, null, b0.f_2.b(-1209477650, content, composer), composer,
                805306368, 511);
        return va.B_2.a;
    }
}
