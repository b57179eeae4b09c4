/*
 * Maps how far listState.a.g() has passed the offset read from offsetState into a value. The part
 * beyond density.B(30) is divided by density.B(30), passed with 0 and 1 to w7.f_2.t, and the
 * result goes to u7.a_2.P with endpoints 0 and 1.
 */
package app.ui.loading;

import T.N0_2;

import app.remote.ScreenComposablesKt;

import t.y0_2;

public final class ScrollOffsetFractionSupplier implements Ja.a_2 {
    public final int variant;
    public final y0_2 listState;
    public final a1.b_2 density;
    public final N0_2 offsetState;

    public ScrollOffsetFractionSupplier(y0_2 listState, a1.b_2 density, N0_2 offsetState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    float offset = listState.a.g() - Ma.a_2.m(offsetState);
                    float dp = 30;
                    a1.b_2 d = density;
                    // Example where B(30) gives 90: a passed distance of 135 gives (135 − 90) / 90
                    // = 0.5. A distance under 90 gives a negative ratio before the bounds.
                    return u7.a_2.P(0.0F, 1.0F, w7.f_2.t((offset - d.B(dp)) / d.B(dp), 0.0F, 1.0F));
                }
            // Any variant other than 0 reads the offset through readFloat instead of Ma.a_2.m.
            default:
                {
                    float offset = listState.a.g() - ScreenComposablesKt.readFloat(offsetState);
                    float dp = 30;
                    a1.b_2 d = density;
                    return u7.a_2.P(0.0F, 1.0F, w7.f_2.t((offset - d.B(dp)) / d.B(dp), 0.0F, 1.0F));
                }
        }
    }
}
