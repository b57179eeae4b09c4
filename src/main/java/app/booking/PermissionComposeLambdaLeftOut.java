// The default kind of PermissionComposeLambda.e, set aside here (this file is on the pom's left-out
// list, see the README): no file creates a PermissionComposeLambda with a kind other than 0, and its
// body needs app.rows.TextActionRow, which the tree does not hold. Without it such a kind throws
// IllegalArgumentException in PermissionComposeLambda.
package app.booking;

import app.rows.TextActionRow;

final class PermissionComposeLambdaLeftOut {
    private PermissionComposeLambdaLeftOut() {
    }

    static Object e(f0.o_2 modifier, boolean flag, int value, Object content, va.e_2 action, int changed, int defaults,
            Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        TextActionRow.show(modifier, flag, value, (String) content, (Ja.a_2) action, composer, T.d_2.Z(changed | 1), defaults);
        return va.B_2.a;
    }
}
