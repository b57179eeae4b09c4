/*
 * Composable callback that takes a Composer and an Integer. It calls ShimmerSurface when kind is 0
 * and ShimmerSurfaceDefault for any other kind, forwarding the stored modifier, amount and
 * modifierFlags.
 */
package ui.effects;

import base.Unit;

import functions.TwoArgCallback;

import app.race.Modifier;

import runtime.Composer;
import runtime.ComposerFunctions;

import app.compose.util.ComposeHelpers;

public final class DrawMarkerLambda implements TwoArgCallback {
    public final int kind;
    public final Modifier modifier;
    public final float amount;
    public final int flags;
    public final int modifierFlags;

    public DrawMarkerLambda(Modifier modifier, float amount, int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.amount = amount;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                // Both branches OR 1 into flags before calling updateChangedFlags; for example,
                // flags 4 becomes 5.
                i = ComposerFunctions.updateChangedFlags(this.flags | 1);
                float f = this.amount;
                int i3 = this.modifierFlags;
                ComposeHelpers.ShimmerSurface(this.modifier, f, composer, i, i3);
                return Unit.INSTANCE;
            // Any kind other than 0, including a negative value, lands here.
            default:
                i = ComposerFunctions.updateChangedFlags(this.flags | 1);
                float f2 = this.amount;
                int i4 = this.modifierFlags;
                ComposeHelpers.ShimmerSurfaceDefault(this.modifier, f2, composer, i, i4);
                return Unit.INSTANCE;
        }
    }
}
