package links;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text link: the text in the modifier's place, calling onClick when tapped. The color only
 * tints the drawing. Defaults: bit 2 color, bit 4 the last of the link's style values (as the
 * callers pass 16).
 */
public final class LinkText {
    private LinkText() {
    }

    public static final void Link(f0.o_2 modifier, String text, long color, Object onClick, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-598116190);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (linkComposer, linkChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, linkComposer);
            return Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("Link", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                Link(modifier, text, color, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
