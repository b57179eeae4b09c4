/*
 * Computes scroll-driven values by variant from listState and offsetState. Variants 0, 2 and the
 * default divide listState.a.g() by a float read from offsetState, then pass the result with
 * bounds 0 and 1 to w7.f_2.t. Variants 1, 3 and 5 return whether the position lies in 1..max while
 * listState.f.b() is false. Variant 4 tests the offset value itself. The variant pairs differ only
 * in the helper that reads offsetState.
 */
package app.ui.loading;

import T.N0_2;

import app.checkin.ui.CheckInStatusScreens;

import io.sentry.T0_2;

import app.remote.ScreenComposablesKt;

import t.y0_2;

public final class ProgressFractionSupplier implements Ja.a_2 {
    public final int variant;
    public final y0_2 listState;
    public final N0_2 offsetState;

    public ProgressFractionSupplier(y0_2 listState, N0_2 offsetState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return w7.f_2.t(listState.a.g() / Ma.a_2.m(offsetState), 0.0F, 1.0F);
            case 1:
                {
                    // The float bound is truncated toward zero, so 120.7 gives 120 and a position
                    // of 121 returns false. A position of 0 returns false whatever the bound.
                    int maxOffset = (int) Ma.a_2.m(offsetState);
                    y0_2 animator = listState;
                    int current = animator.a.g();
                    return 1 <= current && current <= maxOffset && !animator.f.b();
                }
            case 2:
                // A zero offset makes the division give infinity, or NaN when the position is also
                // 0, before the bounds are applied.
                return w7.f_2.t(listState.a.g() / ScreenComposablesKt.readFloat(offsetState), 0.0F, 1.0F);
            case 3:
                {
                    int maxOffset = (int) ScreenComposablesKt.readFloat(offsetState);
                    y0_2 animator = listState;
                    int current = animator.a.g();
                    return 1 <= current && current <= maxOffset && !animator.f.b();
                }
            case 4:
                {
                    N0_2 offset = offsetState;
                    // True only when the offset lies strictly between 0 and 1 while f.b() is
                    // false. The offset is read once through toFloat and once through getValue.
                    return CheckInStatusScreens.toFloat(offset) > 0.0F && ((Number) offset.getValue()).floatValue() < 1.0F && !listState.f.b();
                }
            case 5:
                {
                    int maxOffset = (int) T0_2.Q(offsetState);
                    y0_2 animator = listState;
                    int current = animator.a.g();
                    return 1 <= current && current <= maxOffset && !animator.f.b();
                }
            default:
                return w7.f_2.t(listState.a.g() / T0_2.Q(offsetState), 0.0F, 1.0F);
        }
    }
}
