// The kinds of ContextFunction.e that don't compile, set aside here (this file is on the pom's
// left-out list): they call v2.q_2.o and UiHelpers.CallbackContent, which the tree does not hold,
// and no file creates a ContextFunction of kind 1 or 8 (they now fall to the default,
// CheckInReasonText).
package app.client;

import app.auth2.UiHelpers;


import va.B_2;

final class ContextFunctionLeftOut {
    private ContextFunctionLeftOut() {
    }

    static Object e(int kind, Object target, Object p0) {
        B_2 unit = B_2.a;
        switch (kind) {
            case 1:
                // Kinds 1, 3 and 8 to 12 render target with the composer from p0; p1 is ignored.
                T.p_2 composer = (T.p_2) p0;
                v2.q_2.o((e5.a_2) target, composer, T.d_2.Z(1));
                return unit;
            case 8:
                T.p_2 composer3 = (T.p_2) p0;
                UiHelpers.CallbackContent((Ja.e_2) target, composer3, T.d_2.Z(1));
                return unit;
            default:
                throw new IllegalArgumentException();
        }
    }
}
