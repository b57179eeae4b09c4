/*
 * One two-argument callback whose constructor fixes one of three behaviors. Variant 0 handles a
 * horizontal drag by moving float states, variant 1 replays ComposeHelpers.applyShimmer, and
 * variant 2 replays CardComponentsKt.StatusRow. The fields take different meanings per variant; in
 * variants 1 and 2, totalSteps holds a changed-flag word.
 */
package app.booking;

import app.checkin.ui2.CardComponentsKt;
import app.compose.util.ComposeHelpers;
import app.dynamic.BookingUtilsKt;
import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;
import common.Unit;
import geometry.OffsetValue;
import pointer.PointerChange;
import runtime.Composer;
import runtime.ComposerFunctions;
import runtime.FloatState;
import shapes.CornerShape;
import app.checkin2.SegmentTrip;
import app.race.Modifier;

public final class SliderValueLambda implements TwoArgCallback {
    /**
     * Set only by the constructors; apply branches on it and casts target and source to that
     * variant's types.
     */
    public final int variant;
    public final int totalSteps;
    public final float stepSize;
    public final Object target;
    public final Object source;

    /**
     * Variant 0 divides the drag by totalSteps minus stepSize, so the two must differ; equal
     * values make the divisor zero.
     */
    public SliderValueLambda(int totalSteps, float stepSize, FloatState target, FloatState source) {
        this.variant = 0;
        this.totalSteps = totalSteps;
        this.stepSize = stepSize;
        this.target = target;
        this.source = source;
    }

    public SliderValueLambda(Modifier target, CornerShape source, float stepSize, int totalSteps) {
        this.variant = 1;
        this.target = target;
        this.source = source;
        this.stepSize = stepSize;
        this.totalSteps = totalSteps;
    }

    public SliderValueLambda(SegmentTrip target, float stepSize, OneArgCallback source, int totalSteps) {
        this.variant = 2;
        this.target = target;
        this.stepSize = stepSize;
        this.source = source;
        this.totalSteps = totalSteps;
    }

    /** The same, for StatusRow's restart, whose onLayout is a Ja.Action1. */
    public SliderValueLambda(SegmentTrip target, float stepSize, Ja.Action1 source, int totalSteps) {
        this.variant = 2;
        this.target = target;
        this.stepSize = stepSize;
        this.source = source;
        this.totalSteps = totalSteps;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                PointerChange change = (PointerChange) obj;
                OffsetValue dragAmount = (OffsetValue) obj2;
                change.consume();
                // The x part of the drag becomes a share of the range. For example, x 25 with
                // totalSteps 300 and stepSize 50 gives 0.1; added to a target of 0.95 that makes
                // 1.05, which is clamped to 1.0.
                float d = OffsetValue.xOf(dragAmount.packed) / (totalSteps - stepSize);
                FloatState targetState = (FloatState) target;
                float coerceInFloat = BookingUtilsKt.coerceInFloat(targetState.getFloatValue() + d, 0.0F, 1.0F);
                FloatState sourceState = (FloatState) source;
                // source receives the clamped value, then target is set from source's value, so
                // both states agree after each drag step.
                sourceState.setFloatValue(coerceInFloat);
                targetState.setFloatValue(sourceState.getFloatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here totalSteps is the flag word, and its bit 0 is set before
                // updateChangedFlags, as in variant 2.
                int flags = ComposerFunctions.updateChangedFlags(totalSteps | 1);
                CornerShape shape = (CornerShape) source;
                float f = stepSize;
                ComposeHelpers.applyShimmer((Modifier) target, shape, f, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerFunctions.updateChangedFlags(totalSteps | 1);
                CardComponentsKt.StatusRow((SegmentTrip) target, stepSize, (OneArgCallback) source, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
