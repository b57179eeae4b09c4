package E3;

import app.dynamic.BookingUtilsKt;
import com.obvebex.app.core.presentation.model.NortaVex;

/**
 * Restart lambdas of composables that take (modifier, a value, a click handler): kind 2 recomposes
 * BookingUtilsKt.NortaVexCard. Kinds 4, 25 and 28 are created only by set-aside code
 * (AppHelpersLeftOut, ComposeUtilsKtLeftOut, UiHelpersLeftOut), whose composables don't compile yet;
 * any kind other than 2 throws.
 */
public final class b_2 implements Ja.g_2 {
    public final int $changed;
    public final int kind;
    public final f0.o_2 modifier;
    public final Object value;
    public final Ja.a_2 onClick;

    public b_2(int changed, int kind, f0.o_2 modifier, Object value, Ja.a_2 onClick) {
        this.$changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                BookingUtilsKt.NortaVexCard(this.modifier, (NortaVex) this.value, this.onClick, (T.p_2) composerArg,
                        T.d_2.Z(this.$changed | 1));
                return va.B_2.a;
            default:
                throw new IllegalArgumentException();
        }
    }
}
