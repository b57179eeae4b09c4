package app.state;

import va.B_2;

/**
 * Writes the laid-out height of the coordinates it is given into {@link #state}. kind is the
 * caller's variant number; the only one made is 8.
 */
public final class IntStateSetter implements Ja.e_2 {
    public final T.a0_2 state;
    public final int kind;

    public IntStateSetter(T.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        C0.r_2 coordinates = (C0.r_2) value;
        Ka.l_2.f("it", coordinates);
        // The low 32 bits of the packed size are the height.
        this.state.setIntValue((int) (coordinates.S() & 0xffffffffL));
        return B_2.a;
    }
}
