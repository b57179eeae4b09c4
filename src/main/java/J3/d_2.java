package J3;

import app.checkin.ui2.CheckInScreenKt;
import app.checkin2.Flight;

/**
 * Restart lambda of the app's composables that take a modifier and one value besides changed:
 * kind picks the composable that the runtime calls again, with the low bit of changed forced on.
 * Kind 5 is CheckInScreenKt.CardFooter (the check-in card's footer row). No other kind is created in
 * the tree, so no other kind is written here.
 */
public final class d_2 implements Ja.g_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object value;

    public d_2(int changed, int kind, Object modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                CheckInScreenKt.CardFooter((f0.o_2) this.modifier, (Flight) this.value, (T.p_2) composer, T.d_2.Z(this.changed | 1));
                break;
        }
        return va.B_2.a;
    }
}
