// The first constructor and kinds 0 and 1 of MultiArgLambda, set aside here (this file is on the pom's
// left-out list, see the README): no file creates a MultiArgLambda with them, and they call t6.k_2,
// i2.f_2.c and io.sentry.android.core.internal.gestures.h_2.H, which the tree does not hold.
package app.checkin.ui2;

import va.B_2;

final class MultiArgLambdaLeftOut {
    /**
     * kind must be 0 or 1 here. A larger value reaches the default branch, whose casts expect the
     * second constructor's field types.
     */
    public MultiArgLambda(t6.k_2 onClick, boolean enabled, int first, u5.t_2 third, p5.a_2 second, Ja.e_2 value,
            int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.second = second;
        this.value = value;
    }

    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 0: {
                // Cases 0 and 1 pass T.d_2.Z(1) rather than a stored mask.
                int updatedChanged = T.d_2.Z(1);
                i2.f_2.c(
                        (t6.k_2) this.onClick,
                        this.enabled,
                        this.first,
                        (u5.t_2) this.third,
                        (p5.a_2) this.second,
                        (Ja.e_2) this.value,
                        composerImpl,
                        updatedChanged
                );
                return B_2.a;
            }
            case 1: {
                int updatedChanged = T.d_2.Z(1);
                io.sentry.android.core.internal.gestures.h_2.H(
                        (t6.k_2) this.onClick,
                        this.enabled,
                        this.first,
                        (u5.t_2) this.third,
                        (p5.a_2) this.second,
                        (Ja.e_2) this.value,
                        composerImpl,
                        updatedChanged
                );
                return B_2.a;
            }
        }
    }
}
