/*
 * Stores the arguments of one h_2.G call and replays it from e(). changed gets bit 0 set before
 * T.d_2.Z, and flags is passed as stored.
 */
package app.checkin.ui2;

import va.B_2;

public final class GestureContentLambda implements Ja.g_2 {
    public final int changed;
    public final boolean enabled;
    public final Ja.e_2 kind;
    public final int flags;

    public GestureContentLambda(Ja.e_2 kind, boolean enabled, int changed, int flags) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        // A stored changed of 6 reaches Z as 7, and changedArg plays no part.
        int updatedChanged = T.d_2.Z(changed | 1);
        io.sentry.android.core.internal.gestures.h_2.G(this.kind, this.enabled, composerImpl, updatedChanged, this.flags);
        return B_2.a;
    }
}
