/*
 * Holds the fifteen arguments of one x_2.c call, captured at construction, and replays that call
 * from e() with the composer it is given. Every field is final, so each replay uses the strings,
 * flag, weight, state and callbacks captured here. Only the two int masks are put through T.d_2.Z
 * again before each call.
 */
package app.checkin.ui2;

import va.B_2;

public final class CheckInContentLambda implements Ja.g_2 {
    public final String primary;
    public final String secondary;
    public final String hint;
    public final String code;
    public final String label;
    public final boolean enabled;
    public final float weight;
    public final u6.h_2 state;
    public final Ja.e_2 onPrimary;
    public final Ja.e_2 onSecondary;
    public final Ja.e_2 onHint;
    public final Ja.e_2 onDismiss;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public CheckInContentLambda(
            final String primary,
            final String secondary,
            final String hint,
            final String code,
            final String label,
            final boolean enabled,
            final float weight,
            final u6.h_2 state,
            final Ja.e_2 onPrimary,
            final Ja.e_2 onSecondary,
            final Ja.e_2 onHint,
            final Ja.e_2 onDismiss,
            final int changed,
            final int changed1,
            final int defaultFlags
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.hint = hint;
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onHint = onHint;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(final Object composer, final Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 set before T.d_2.Z, so a stored 6 goes in as 7. changed1 goes to
        // Z as stored, and defaultFlags is passed with no processing.
        x_2.c(
                this.primary,
                this.secondary,
                this.hint,
                this.code,
                this.label,
                this.enabled,
                this.weight,
                this.state,
                this.onPrimary,
                this.onSecondary,
                this.onHint,
                this.onDismiss,
                (T.p_2) composer,
                T.d_2.Z(this.changed | 1),
                T.d_2.Z(this.changed1),
                this.defaultFlags
        );
        return B_2.a;
    }
}
