/*
 * A two-argument callback whose kind picks one of four composable calls, each given the stored
 * value cast to the type that branch expects, the flag, and the Composer passed first. Kind 0
 * casts to AnimatedVisibilityContent, 1 to RegisterScreenState, 2 to NavController and any other
 * kind to FlightOffersState, so a value of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.callbacks;

import T.Composer;

import T.ComposerFunctions;

import W1.NavController;

import app.flight.FlightOffersState;

import app.register.RegisterScreenState;

import app.remote.ScreenComposablesKt;

import b0.AnimatedVisibilityContent;

import io.sentry.T0_2;

import va.Unit;

import Ja.TwoArgCallback;

public final class SwitchedAction implements TwoArgCallback {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * The flags argument is not stored; the second constructor always sets kind 0.
     */
    public SwitchedAction(Object value, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override // Ja.TwoArgCallback
    public final Object invoke(Object obj, Object p2) {
        int kind = this.kind;
        Object obj2 = this.value;
        Composer p0 = (Composer) obj;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                io.sentry.config.a_2.a(ComposerFunctions.Z(49), p0, (AnimatedVisibilityContent) obj2, this.flag);
                return Unit.INSTANCE;
            case 1: {
                int $changed = ComposerFunctions.Z(1);
                T0_2.I((RegisterScreenState) obj2, this.flag, p0, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed2 = ComposerFunctions.Z(1);
                io.sentry.ComposeScreensKt.LoadingScreen((NavController) obj2, this.flag, p0, $changed2);
                return Unit.INSTANCE;
            }
            default: {
                int $changed3 = ComposerFunctions.Z(1);
                ScreenComposablesKt.StateWrapper((FlightOffersState) obj2, this.flag, p0, $changed3);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchedAction(boolean flag, AnimatedVisibilityContent animatedVisibilityScopeImpl, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.value = animatedVisibilityScopeImpl;
    }
}
