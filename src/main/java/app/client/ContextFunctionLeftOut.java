// The kind of ContextFunction.e that doesn't compile, set aside here (this file is on the pom's
// left-out list): it calls UiHelpers.CallbackContent, which the tree does not hold, and no file
// creates a ContextFunction of kind 8 (it now falls to the default, CheckInReasonText).
package app.client;

import app.auth2.UiHelpers;


import va.B_2;

final class ContextFunctionLeftOut {
    private ContextFunctionLeftOut() {
    }

    static Object e(int kind, Object target, Object p0) {
        B_2 unit = B_2.a;
        switch (kind) {
            case 8:
                T.p_2 composer3 = (T.p_2) p0;
                UiHelpers.CallbackContent((Ja.e_2) target, composer3, T.d_2.Z(1));
                return unit;
            default:
                throw new IllegalArgumentException();
        }
    }
}
