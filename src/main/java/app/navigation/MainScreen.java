/*
 * Composes the main destination by remembering a one-argument callback bound to
 * mainViewModel.onEvent. It passes that callback, with the navigator and tab state, to
 * Signals.mainContent. The back stack entry goes only to the argument check and is otherwise
 * unused.
 */
package app.navigation;

import animation.AnimatedScope;
import app.main.MainViewModel;
import app.progress.TabState;
import base.UnitValue;
import checks.LambdaChecks;
import functions.ComposeFunction4;
import functions.OneArgCallback;
import nav.NavBackStackEntry;
import nav.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import signals.Signals;

public final class MainScreen implements ComposeFunction4 {

    public final NavController navigator;

    public final TabState tabState;

    public final MainViewModel mainViewModel;

    public MainScreen(NavController nav, TabState tabState, MainViewModel model) {
        this.navigator = nav;
        this.tabState = tabState;
        this.mainViewModel = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "it");
        composer.startReplaceGroup(-1872085910);

        // The callback is recreated only when mainViewModel is a different instance than last
        // recorded or the slot is still empty, so mainContent receives a stable object across
        // recompositions.
        boolean b = composer.changedInstance(mainViewModel);
        Object next = composer.rememberedValue();

        // Remember the onEvent reference across recompositions
        if (b || next == ComposerEmpty.EMPTY) {
            next = new FocusLambda(1,
                    mainViewModel,
                    MainViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V",
                    0, 7);

            composer.updateRememberedValue(next);
        }

        Ka.j functi2 = (Ka.j) next;
        composer.end(false);
        OneArgCallback i1 = (OneArgCallback) functi2;
        // Flags 64 are passed as given, and only the callback reaches mainContent, not the view
        // model itself.
        Signals.mainContent(navigator, tabState, i1, composer, 64);
        return UnitValue.INSTANCE;
    }
}
