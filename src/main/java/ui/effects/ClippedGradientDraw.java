/*
 * Draw callback for a shimmer. It builds a slanted parallelogram band, clips the canvas to it and
 * fills the whole draw area with one color, so only the band is painted. The band's horizontal
 * start comes from $widthAnimation, its width from $width converted to pixels, and its height from
 * the size stored in offsetState.
 */
package ui.effects;

import animation.FloatAnimationState;

import base.Unit;

import canvas.CanvasDrawer;

import checks.Intrinsics;

import draw.ContactInfo;

import drawing.SelectEvent;
import drawing.SwapEvent;

import functions.OneArgCallback;

import geometry.SizeMath;

import graphics.GraphicsFactory;
import graphics.PathHolder;

import holders.Holder;

import io.realm.internal.p_2;

import io.sentry.android.core.internal.util.c_2;

import runtime.MutableIntState;

import units.UiEvent;

public final class ClippedGradientDraw implements OneArgCallback {
    public final float $width;
    public final MutableIntState offsetState;
    public final FloatAnimationState $widthAnimation;

    public ClippedGradientDraw(float f, MutableIntState mutableIntState, FloatAnimationState floatAnimationState) {
        this.$width = f;
        this.offsetState = mutableIntState;
        this.$widthAnimation = floatAnimationState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContactInfo contactInfo = (ContactInfo) obj;
        Intrinsics.checkNotNull("$this$drawWithContent", contactInfo);
        // The low 32 bits of the packed value are the height; ShimmerModifier reads the high 32
        // bits of the same value as the width.
        float f = (int) (((UiEvent) this.offsetState.getValue()).packedValue & 4294967295L);
        float bandWidth = contactInfo.toPx(this.$width);
        // The bottom corners shift left by the height times tan 20°. A height of 100 gives about
        // 36.4, so the band leans left going down.
        float skew = (float) (Math.tan(Math.toRadians(20.0d)) * f);
        // Band slanted by 20 degrees that starts at the animated offset
        PathHolder pathHolder = GraphicsFactory.newPath();
        FloatAnimationState animationState = this.$widthAnimation;
        pathHolder.path.moveTo(((Number) animationState.value.getValue()).floatValue(), 0.0f);
        pathHolder.lineTo(bandWidth + ((Number) animationState.value.getValue()).floatValue(), 0.0f);
        pathHolder.lineTo((((Number) animationState.value.getValue()).floatValue() + bandWidth) - skew, f);
        pathHolder.lineTo(((Number) animationState.value.getValue()).floatValue() - skew, f);
        pathHolder.path.close();
        SelectEvent selectEvent = contactInfo.drawContext;
        CanvasDrawer canvasDrawer = selectEvent.canvasDrawer;
        long savedSize = canvasDrawer.getSize();
        // The save comes before the clip. The finally block passes the size read before save() to
        // p_2.u, so that step runs even if clipping or filling throws.
        canvasDrawer.getCanvas().save();
        try {
            ((CanvasDrawer) ((Holder) canvasDrawer.parent).value).getCanvas().clipPath(pathHolder);
            SwapEvent.fillRect(0.0f, 122, GraphicsFactory.color(4294243572L), c_2.f(SizeMath.width(selectEvent.getSize()), SizeMath.height(selectEvent.getSize())), contactInfo);
            return Unit.INSTANCE;
        } finally {
            p_2.u(canvasDrawer, savedSize);
        }
    }
}
