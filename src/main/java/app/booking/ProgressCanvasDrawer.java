/*
 * Draws a horizontal progress bar on a canvas. It first paints a rounded rectangle in the shadow
 * colour over the whole canvas. It then paints a second rounded rectangle in the main colour,
 * anchored at the top-left and as tall as the canvas, whose width follows the progress value read
 * from the state on each draw.
 */
package app.booking;

import drawing.PaintScope;

import functions.OneArgCallback;

import geometry.Bounds;
import geometry.SizeUtils;

import io.sentry.S0_2;
import io.sentry.T0_2;

import jvmsupport.ArgChecks;

import lang.UnitValue;

import runtime.NumericState;

import app.ui.support.UiHelpers;

public final class ProgressCanvasDrawer implements OneArgCallback {
    public final long $color;
    public final NumericState $progress;
    public final long $shadowColor;

    public ProgressCanvasDrawer(long shadowColor, long color, NumericState progress) {
        this.$shadowColor = shadowColor;
        this.$color = color;
        this.$progress = progress;
    }

    @Override // functions.OneArgCallback
    public final Object invoke(Object obj) {
        PaintScope paintScope = (PaintScope) obj;
        ArgChecks.checkNotNullParameter("$this$Canvas", paintScope);
        long size = paintScope.getSize();
        // Both rectangles use the same 50 by 50 corner radius, so the filled part keeps the same
        // rounded ends as the track.
        long cornerRadius = UiHelpers.packFloats(50.0f, 50.0f);
        PaintScope.drawRoundedRect(paintScope, this.$shadowColor, 0L, size, cornerRadius, 242);
        Bounds bounds = T0_2.M(0L, paintScope.getSize());
        long topLeft = S0_2.packFloatPair(bounds.left, bounds.top);
        // With a canvas 200 wide and progress 0.25, the filled width is 0.25 × 200 = 50; the value
        // is not clamped here.
        float width = SizeUtils.width(paintScope.getSize());
        // The filled part takes the progress share of the full width
        long filledSize = io.sentry.android.core.internal.util.c_2.f(((Number) this.$progress.getValue()).floatValue() * width, SizeUtils.height(paintScope.getSize()));
        long filledCornerRadius = UiHelpers.packFloats(50.0f, 50.0f);
        PaintScope.drawRoundedRect(paintScope, this.$color, topLeft, filledSize, filledCornerRadius, 240);
        return UnitValue.INSTANCE;
    }
}
