/*
 * Restart block that, when invoked with a composer, forwards its captured modifier and three flag
 * values together with that composer to S0_2.FlightCounter. The second invoke argument is only
 * cast to Integer, so any other type fails with ClassCastException, and its value is not used.
 */
package app.club.ui;

import app.race.ModifierHolder;

import functions.TwoArgCallback;

import io.sentry.S0_2;

import lang.Unit;

import runtime.Composer;

public final class SubtitleBlockLambda implements TwoArgCallback {

    public final ModifierHolder modifier;

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    // The last argument is accepted but not stored
    public SubtitleBlockLambda(ModifierHolder modifier, int changedFlags, int changedFlags2, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are derived from the constant 1, not from any stored field.
        int updated = runtime.ComposerFunctions.updateChangedFlags(1);
        int changedFlags2 = this.changedFlags2;
        int defaultFlags = this.defaultFlags;
        S0_2.FlightCounter(modifier, changedFlags, changedFlags2, defaultFlags, composer, updated);
        return Unit.INSTANCE;
    }
}
