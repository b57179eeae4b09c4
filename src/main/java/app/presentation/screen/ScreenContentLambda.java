/*
 * Forwards one NavController, one TimedSlidesState and two single-argument callbacks to one of
 * three slide-related composables, chosen by kind. Every branch passes the four stored values in
 * the same order, followed by the Composer from the first argument and flags built from the
 * constant 1.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import navigation.NavController;

import functions.OneArgCallback;
import functions.TwoArgCallback;

import app.slides.TimedSlidesState;
import app.slides.pager.PagerScreens;

import app.ui.buttons.ButtonComposables;

import base.Unit;

public final class ScreenContentLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 1 shows the slides pager screen and kind 0 shows the slides screen, even though
        // case 0 is written after default. Any other kind calls addNavigationGraph.
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerFunctions.updateChangedFlags(1);
                PagerScreens.SlidesPagerScreen(this.navigator, this.state, this.onClick, this.onBack, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerFunctions.updateChangedFlags(1);
                // This target is referenced by its full package name rather than imported. It
                // receives the same argument order as the other two branches.
                app.auth2.UiHelpers.addNavigationGraph(this.navigator, this.state, this.onClick, this.onBack, composer2, i3);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposerFunctions.updateChangedFlags(1);
                ButtonComposables.SlidesScreen(this.navigator, this.state, this.onClick, this.onBack, composer3, i4);
                return Unit.INSTANCE;
            }
        }
    }
    public final NavController navigator;
    public final TimedSlidesState state;
    public final OneArgCallback onClick;
    public final OneArgCallback onBack;

        /**
         * The two callbacks are stored in argument order as onClick and then onBack. Swapping them
         * at a call site swaps the roles they play in every branch.
         */
        public ScreenContentLambda(NavController navController, TimedSlidesState timedSlidesState, OneArgCallback oneArgCallback, OneArgCallback oneArgCallback2, int n, int kind) {
            this.kind = kind;
            this.navigator = navController;
            this.state = timedSlidesState;
            this.onClick = oneArgCallback;
            this.onBack = oneArgCallback2;
        }

}
