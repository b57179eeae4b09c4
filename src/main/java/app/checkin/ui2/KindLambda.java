/*
 * Replays i2.f_2.k with the stored kind. The constructor's changed is not kept, so e() always
 * hands T.d_2.Z the constant 1.
 */
package app.checkin.ui2;

import va.B_2;

public final class KindLambda implements Ja.g_2 {
    public final int kind;

    public KindLambda(int kind, int changed) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        int updatedChanged = T.d_2.Z(1);
        i2.f_2.k(this.kind, updatedChanged, composerImpl);
        return B_2.a;
    }
}
