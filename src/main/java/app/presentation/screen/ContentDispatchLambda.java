/*
 * Renders either navigation content or club content from the same three stored objects, choosing
 * by kind. Which constructor overload is called decides the kind, so callers pick the branch
 * through argument order alone.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import navigation.NavController;

import functions.TwoArgCallback;

import app.web.UrlBuilder;

import app.indicators.ProgressIndicators;

import app.loyalty.state.ClubState;

import app.dynamic.BookingUtilsKt;

import base.Unit;

public final class ContentDispatchLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 1: {
                int i3 = ComposerFunctions.updateChangedFlags(1);
                // Both branches pass the flags and the composer first, followed by the navigator,
                // the club state and the URL builder.
                BookingUtilsKt.NavigationContent(i3, composer, this.navigator, this.callback, this.args);
                return Unit.INSTANCE;
            }
            default: {
                int i4 = ComposerFunctions.updateChangedFlags(1);
                ProgressIndicators.ClubContent(i4, composer, this.navigator, (ClubState) this.callback, this.args);
                return Unit.INSTANCE;
            }
        }
    }
    public final NavController navigator;
    public final ClubState callback;
    public final UrlBuilder args;

        /**
         * The ClubState-first overload sets kind 0, which reaches the default ClubContent branch.
         * The NavController-first overload below sets kind 1.
         */
        public ContentDispatchLambda(ClubState clubState, NavController navController, UrlBuilder urlBuilder, int n) {
            this.kind = 0;
            this.callback = clubState;
            this.navigator = navController;
            this.args = urlBuilder;
        }

        public ContentDispatchLambda(NavController navController, UrlBuilder urlBuilder, ClubState clubState, int n) {
            this.kind = 1;
            this.navigator = navController;
            this.args = urlBuilder;
            this.callback = clubState;
        }

}
