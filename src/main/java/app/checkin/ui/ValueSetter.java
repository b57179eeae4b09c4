/*
 * Writes a measurement into the shared state holder, with the kind fixed at construction choosing
 * how the incoming value is read. Kinds 1 and 3 to 5 take the low 32 bits of coordinates.S(), and
 * kinds 2 and 6 take the low 32 bits of an a1.j. Kind 0 takes a Float as is, and other kinds take
 * a Float only when it exceeds state.g().
 */
package app.checkin.ui;

import T.Z_2;

import app.checkin.ui2.CardComponentsKt;

import va.B_2;

public final class ValueSetter implements functions.OneArgCallback {
    public final int kind;
    public final Z_2 state;

    public ValueSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        B_2 unit = B_2.a;
        Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    float floatValue = (Float) value;
                    float offset = CheckInStatusScreens.contentWidth;
                    state.h(floatValue);
                    return unit;
                }
            case 1:
                {
                    C0.r_2 coordinates = (C0.r_2) value;
                    Ka.l_2.f("it", coordinates);
                    // Branches 1, 3, 4 and 5 are identical: with S() = 0x00000050_0000001E, the
                    // state receives 30.
                    state.h((int) (coordinates.S() & 0xffffffffL));
                    return unit;
                }
            case 2:
                // The mask reads the low half of a, so 0x00000040_00000010 gives 16.
                state.h((int) (((a1.j) value).a & 0xffffffffL));
                return unit;
            case 3:
                {
                    C0.r_2 coordinates = (C0.r_2) value;
                    Ka.l_2.f("it", coordinates);
                    state.h((int) (coordinates.S() & 0xffffffffL));
                    return unit;
                }
            case 4:
                {
                    C0.r_2 coordinates = (C0.r_2) value;
                    Ka.l_2.f("it", coordinates);
                    state.h((int) (coordinates.S() & 0xffffffffL));
                    return unit;
                }
            case 5:
                {
                    C0.r_2 coordinates = (C0.r_2) value;
                    Ka.l_2.f("it", coordinates);
                    state.h((int) (coordinates.S() & 0xffffffffL));
                    return unit;
                }
            case 6:
                state.h((int) (((a1.j) value).a & 0xffffffffL));
                return unit;
            default:
                {
                    // Example: with state.g() at 12 and successive values 10, 16 and 14, only 16
                    // is written.
                    float floatValue = (Float) value;
                    float offset = CardComponentsKt.IndicatorSize;
                    // Keeps only the largest value seen.
                    if (floatValue > state.g()) {
                        state.h(floatValue);
                    }
                    return unit;
                }
        }
    }
}
