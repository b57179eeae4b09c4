/*
 * Restart block that drawSubtitle stores in its RecomposeScope so the runtime can draw the
 * subtitle again without the caller. The constructor captures every drawSubtitle argument except
 * the composer. invoke casts its arguments, recomputes the second changed mask and calls
 * drawSubtitle again with the same values and defaultFlags, so omitted arguments are defaulted
 * again on the replay.
 */
package app.club.ui;

import app.race.Modifier;
import app.race.VerticalAlignment;

import functions.TwoArgCallback;

import lang.Unit;

import runtime.Composer;

public final class SubtitleComposableFunction implements TwoArgCallback {

    public final Modifier modifier;

    public final int changed;

    public final long color;

    public final float paddingEnd;

    public final String subtitle;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final VerticalAlignment alignment;

    public final int changed2;

    public final int defaultFlags;

    public SubtitleComposableFunction(Modifier modifier, int changed, long color, float paddingEnd, String subtitle, float horizontalPadding, float verticalPadding, VerticalAlignment alignment, int changed2, int defaultFlags) {
        this.modifier = modifier;
        this.changed = changed;
        this.color = color;
        this.paddingEnd = paddingEnd;
        this.subtitle = subtitle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.alignment = alignment;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored mask before updateChangedFlags; the incoming changed
        // argument plays no part apart from its Integer cast.
        int updatedChanged2 = runtime.ComposerFunctions.updateChangedFlags(this.changed2 | 1);
        VerticalAlignment alignment = this.alignment;
        int defaults = this.defaultFlags;
        SubtitleComposables.drawSubtitle(this.modifier, this.changed, this.color, this.paddingEnd, this.subtitle, this.horizontalPadding, this.verticalPadding, alignment, composer, updatedChanged2, defaults);
        return Unit.INSTANCE;
    }
}
