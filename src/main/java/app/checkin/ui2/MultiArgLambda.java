package app.checkin.ui2;

import va.B_2;

/**
 * kind selects the call. The first constructor takes kind from its caller and drops changed. The
 * second always sets 2 and keeps its mask in first.
 */
public final class MultiArgLambda implements Ja.g_2 {
    public final Object onClick;
    public final boolean enabled;
    public final Object third;
    public final Object second;
    public final int first;
    public final int kind;
    public final va.e_2 value;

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

    @Override
    public final Object e(Object composer, Object changedArg) {
        int kind = this.kind;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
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
            default: {
                // In this case first holds the caller's mask, with bit 0 added.
                int updatedChanged = T.d_2.Z(this.first | 1);
                i3.e_2.b((f0.o_2) this.onClick, (String) this.third, (String) this.second, this.enabled,
                        (Ja.a_2) this.value, composerImpl, updatedChanged);
                return B_2.a;
            }
        }
    }

    public MultiArgLambda(f0.o_2 onClick, String third, String second, boolean enabled, Ja.a_2 value, int first) {
        this.kind = 2;
        this.onClick = onClick;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.value = value;
        this.first = first;
    }
}
