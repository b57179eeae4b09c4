package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text composables the screens share. Message is a notice line under a form (the passenger
 * sheet's group-full message): its text in a message node.
 */
public final class Texts {
    private Texts() {
    }

    public static final void Message(String text, T.p_2 composer, int changed) {
        composer.S(-1047265916);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (messageComposer, messageChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, messageComposer);
            return Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Message", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                Message(text, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
