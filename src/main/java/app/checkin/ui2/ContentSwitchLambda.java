/*
 * Replays one of two calls from e(), chosen by first: 0 from the (modifier, List) constructor and
 * 1 from the (H_2, Ja.e_2) constructor. kind and value are stored as Object and cast back inside
 * e(). Each case's casts therefore hold only for the constructor that set first to match.
 */
package app.checkin.ui2;

import java.util.List;

import app.checkin2.H_2;

import va.B_2;

public final class ContentSwitchLambda implements Ja.g_2 {
    public final int changed;
    public final boolean enabled;
    public final Object kind;
    public final int first;
    public final Object value;

    public ContentSwitchLambda(f0.o_2 kind, List value, boolean enabled, int changed) {
        this.first = 0;
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int first = this.first;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        // Any first other than 0 takes the default branch. Both branches pass changed | 1 through
        // T.d_2.Z, so a stored 4 goes in as 5.
        switch (first) {
            case 0: {
                int updatedChanged = T.d_2.Z(this.changed | 1);
                io.sentry.android.core.internal.util.c_2.b((f0.o_2) this.kind, (List) this.value, this.enabled,
                        composerImpl, updatedChanged);
                return B_2.a;
            }
            default: {
                int updatedChanged = T.d_2.Z(this.changed | 1);
                y4.j.d((H_2) this.kind, this.enabled, (Ja.e_2) this.value, composerImpl, updatedChanged);
                return B_2.a;
            }
        }
    }

    public ContentSwitchLambda(H_2 kind, boolean enabled, Ja.e_2 value, int changed) {
        this.first = 1;
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
    }
}
