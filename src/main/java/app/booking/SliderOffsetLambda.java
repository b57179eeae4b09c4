/*
 * Computes the slider thumb's pixel offset from the shared fraction state, read afresh each time
 * the offset is requested.
 */
package app.booking;

import app.compose.util.ComposeHelpers;
import app.support.AppHelpers;
import callbacks.OneArgCallback;
import checks.Intrinsics;
import runtime.MutableState;
import units.DensityScope;
import units.PixelOffset;

public final class SliderOffsetLambda implements Ja.e_2 {
    public final int totalWidth;
    public final float thumbWidth;
    public final MutableState fraction;

    public SliderOffsetLambda(int totalWidth, float thumbWidth, MutableState fraction) {
        this.totalWidth = totalWidth;
        this.thumbWidth = thumbWidth;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope density = (DensityScope) obj;
        Intrinsics.checkNotNullParameter("$this$offset", density);
        float fraction = ((Number) this.fraction.getValue()).floatValue();
        // x is the travel width times fraction, rounded, and y is 0. For example, totalWidth 400,
        // thumb 40 px and fraction 0.5 give (400 − 40) × 0.5 = 180.
        long offset = AppHelpers.packInts(ComposeHelpers.roundFloatToInt((totalWidth - density.toPx(thumbWidth)) * fraction), 0);
        return new PixelOffset(offset);
    }
}
