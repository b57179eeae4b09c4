package D3;

import app.booking.model.PassengerBaggage;
import app.ui.support.UiHelpers;

/**
 * Restart lambda of the app's composables that take a modifier and one value besides changed:
 * kind picks the composable that the runtime calls again, with the low bit of changed forced on.
 * Kind 7 is AppHelpers.showIconButton (its click) and kind 16 UiHelpers.BaggageItemsList (one
 * passenger's baggage). No other kind is created in the tree, so no other kind is written here.
 */
public final class g_2 implements Ja.g_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object value;

    public g_2(int changed, int kind, Object modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                app.support.AppHelpers.showIconButton((f0.l_2) this.modifier, (Ja.a_2) this.value, (T.p_2) composer, T.d_2.Z(this.changed | 1));
                break;
            case 16:
                UiHelpers.BaggageItemsList((f0.o_2) this.modifier, (PassengerBaggage) this.value, (T.p_2) composer, T.d_2.Z(this.changed | 1));
                break;
        }
        return va.B_2.a;
    }
}
