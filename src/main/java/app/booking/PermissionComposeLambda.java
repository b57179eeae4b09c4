/*
 * Replays one of two composable calls that share the same modifier, flag, value and defaults
 * arguments. Kind 0 calls BookingUtilsKt.LoadingTransition, and any other kind calls
 * TextActionRow.show. In both cases changed is OR'd with 1 before being passed through T.d_2.Z,
 * while content and action are cast to a different type for each kind.
 */
package app.booking;

import app.dynamic.BookingUtilsKt;
import app.rows.TextActionRow;

public final class PermissionComposeLambda implements Ja.g_2 {
    public final int kind;
    public final f0.o_2 modifier;
    public final boolean flag;
    public final int value;
    public final Object content;
    public final va.e_2 action;
    public final int changed;
    public final int defaults;

    /**
     * There are no typed constructors, so the caller must match kind to its arguments: kind 0
     * casts content to Ja.h_2 and action to b0.a_2, and any other kind casts them to String and
     * Ja.a_2.
     */
    public PermissionComposeLambda(f0.o_2 modifier, boolean flag, int value, Object content, va.e_2 action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        boolean flag = this.flag;
        f0.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        Object content = this.content;
        int value = this.value;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                BookingUtilsKt.LoadingTransition(modifier, flag, value, (Ja.h_2) content, (b0.a_2) this.action, composer, T.d_2.Z(changed | 1), defaults);
                return va.B_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                TextActionRow.show(modifier, flag, value, (String) content, (Ja.a_2) this.action, composer, T.d_2.Z(changed | 1), defaults);
                return va.B_2.a;
            }
        }
    }
}
