/*
 * Replays one of two composable calls that share a modifier, a float size and changed/defaults
 * flags. Kind 0, from the first constructor, calls AppUtilsKt.FlightSnackbar with a P.z2_2 and a
 * click action. Kind 1 calls ComposeHelpers.StyledText with a text and an N0.J_2 style. subject
 * and extra hold different types for each kind, so e casts them according to the constructor that
 * set them.
 */
package app.booking;

import app.compose.util.ComposeHelpers;
import app.util.AppUtilsKt;

public final class SizedComposeLambda implements Ja.g_2 {
    public final int kind;
    public final f0.o_2 modifier;
    public final Object subject;
    public final Object extra;
    public final float size;
    public final int changed;
    public final int defaults;

    public SizedComposeLambda(f0.l_2 modifierHolder, P.z2_2 scrollStateHolder, float size, Ja.a_2 clickAction, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifierHolder;
        this.subject = scrollStateHolder;
        this.size = size;
        this.extra = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SizedComposeLambda(f0.o_2 modifier, String text, N0.J_2 textStyle, float size, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.subject = text;
        this.extra = textStyle;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // changed is OR'd with 1 before T.d_2.Z, while defaults is passed on unchanged;
                // for example, changed 6 becomes 7.
                AppUtilsKt.FlightSnackbar((f0.l_2) this.modifier, (P.z2_2) this.subject, this.size, (Ja.a_2) this.extra, composer, T.d_2.Z(this.changed | 1), this.defaults);
                return va.B_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers.StyledText(this.modifier, (String) this.subject, (N0.J_2) this.extra, this.size, composer, T.d_2.Z(this.changed | 1), this.defaults);
                return va.B_2.a;
            }
        }
    }
}
