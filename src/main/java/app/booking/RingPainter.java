/*
 * Composable content that forwards its captured modifier, thickness, sweep angle and stroke width
 * to ComposeHelpers.AnimatedProgress, using the composer it is invoked with.
 */
package app.booking;

import app.compose.util.ComposeHelpers;

import functions.TwoArgCallback;

import lang.UnitValue;

import runtime.ComposerFunctions;
import runtime.UiComposer;

import ui.UiModifier;

public final class RingPainter implements TwoArgCallback {
    public final UiModifier $brush;
    public final int $strokeWidth;
    public final float $sweepAngle;
    public final float $thickness;

    public RingPainter(UiModifier modifier, float thickness, float sweepAngle, int strokeWidth, int flags) {
        this.$brush = modifier;
        this.$thickness = thickness;
        this.$sweepAngle = sweepAngle;
        this.$strokeWidth = strokeWidth;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The key passed on comes from ComposerFunctions.getKey(7), not from the incoming
        // argument.
        int key = ComposerFunctions.getKey(7);
        ComposeHelpers.AnimatedProgress(this.$brush, this.$thickness, this.$sweepAngle, this.$strokeWidth, composer, key);
        return UnitValue.INSTANCE;
    }
}
