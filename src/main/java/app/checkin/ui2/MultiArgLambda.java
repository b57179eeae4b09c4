package app.checkin.ui2;

import va.B_2;

/**
 * kind selects the call. The constructor always sets 2 and keeps its mask in first (the first
 * constructor and kinds 0 and 1 are set aside in MultiArgLambdaLeftOut.java).
 */
public final class MultiArgLambda implements Ja.g_2 {
    public final Object onClick;
    public final boolean enabled;
    public final Object third;
    public final Object second;
    public final int first;
    public final int kind;
    public final va.e_2 value;

    @Override
    public final Object e(Object composer, Object changedArg) {
        int kind = this.kind;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (kind) {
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
