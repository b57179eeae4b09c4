package E3;

import P.z2_2;

import uitree.EmitKt;
import uitree.Texts;

/**
 * The Scaffold's snackbar host slot of the screens that show messages in a snackbar (kinds 5, 6
 * and 8 are the register, e-mail sent and check-in screens): it shows the message that the host
 * state holds now, and nothing while it holds none.
 */
public final class p_2 implements Ja.g_2 {
    public final int kind;
    public final z2_2 hostState;

    public p_2(z2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        String message = this.hostState.current.getValue();
        if (message != null) {
            EmitKt.Group("Snackbar", f0.l_2.a, new kotlin.jvm.functions.Function2[] {
                (c, ch) -> {
                    Texts.text(message, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                } }, composer, 0);
        }
        return va.B_2.a;
    }
}
