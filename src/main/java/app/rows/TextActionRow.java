package app.rows;

/**
 * The text row that PermissionComposeLambda's other kind restarts, in its plainest form: a
 * clickable row showing content whose click calls action. The flag and the value are taken as the
 * callers give them (bits of defaults pick their defaults).
 */
public final class TextActionRow {
    private TextActionRow() {
    }

    public static void show(f0.o_2 modifier, boolean flag, int value, String content, Ja.a_2 action, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1409521766);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (rowComposer, rowChanged) -> {
            uitree.Texts.text(content, f0.l_2.a, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("TextActionRow", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(action),
                uitree.EmitKt.slot(label), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.booking.PermissionComposeLambda(modifier, flag, value, content, action, changed, defaults, 1);
        }
    }
}
