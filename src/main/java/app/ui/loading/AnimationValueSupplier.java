/*
 * Supplies one animated value per call, chosen by variant. Each case hands two endpoints and a
 * fraction read from state to u7.a_2.P. Cases 2, 3, 4, 7, 8 and the default wrap the float in
 * a1.e_2. Cases 6 and 9 build endpoints with Fb.d_2.A, combine them through Fb.d_2.G and wrap the
 * long in a1.m_2. Cases 0, 1, 5 and 10 return the float itself.
 */
package app.ui.loading;

import T.N0_2;

import app.checkin.ui.CheckInStatusScreens;

import theme.Spacing;

public final class AnimationValueSupplier implements Ja.a_2 {
    public final int variant;
    public final N0_2 state;

    public AnimationValueSupplier(N0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 2 to 7 read state through CheckInStatusScreens.toFloat. The others cast getValue
        // to Number, which throws a ClassCastException if state holds anything else.
        switch (variant) {
            case 0:
                return u7.a_2.P(0.0F, 1.0F, ((Number) state.getValue()).floatValue());
            case 1:
                return u7.a_2.P(0.0F, 1.0F, ((Number) state.getValue()).floatValue());
            case 2:
                {
                    float value = u7.a_2.P(Spacing.horizontalPadding, 78, CheckInStatusScreens.toFloat(state));
                    return new a1.e_2(value);
                }
            case 3:
                {
                    float value = u7.a_2.P(0, -70, CheckInStatusScreens.toFloat(state));
                    return new a1.e_2(value);
                }
            case 4:
                {
                    float value = u7.a_2.P(78, 48, CheckInStatusScreens.toFloat(state));
                    return new a1.e_2(value);
                }
            case 5:
                // The endpoints are reversed compared with cases 0, 1 and 10, so this value moves
                // the opposite way for the same fraction.
                return u7.a_2.P(1.0F, 0.0F, CheckInStatusScreens.toFloat(state));
            case 6:
                {
                    long packed = Fb.d_2.G(Fb.d_2.A(28), Fb.d_2.A(18), CheckInStatusScreens.toFloat(state));
                    return new a1.m_2(packed);
                }
            case 7:
                {
                    float value = u7.a_2.P(0, -80, CheckInStatusScreens.toFloat(state));
                    return new a1.e_2(value);
                }
            case 8:
                {
                    float value = u7.a_2.P(0, 17, ((Number) state.getValue()).floatValue());
                    return new a1.e_2(value);
                }
            case 9:
                {
                    long packed = Fb.d_2.G(Fb.d_2.A(26), Fb.d_2.A(20), ((Number) state.getValue()).floatValue());
                    return new a1.m_2(packed);
                }
            case 10:
                return u7.a_2.P(0.0F, 1.0F, ((Number) state.getValue()).floatValue());
            // Any variant outside 0 to 10 lands here.
            default:
                {
                    float value = u7.a_2.P(0, 52, ((Number) state.getValue()).floatValue());
                    return new a1.e_2(value);
                }
        }
    }
}
