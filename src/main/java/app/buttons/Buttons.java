package app.buttons;

/**
 * The app's action button: a button with its text that calls onClick. Bits 2 to 4 of defaults
 * leave isLoading (false) and the two colors out.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(f0.o_2 modifier, String text, boolean isLoading, long containerColor,
            long contentColor, Ja.a_2 onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1589473325);
        boolean loading = (defaults & 4) == 0 && isLoading;
        f0.o_2 buttonModifier = modifier == null ? f0.l_2.a : modifier;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("Button", buttonModifier, loading ? null : uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(label), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ActionButton(modifier, text, isLoading, containerColor, contentColor, onClick,
                        (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * The app's secondary button (the tutorial's previous-slide button): a button in the
     * modifier's place calling onClick. Bits 1 to 3 of defaults leave the flag, the int and the
     * fourth value out; they only shape the drawing.
     */
    public static void SecondaryButton(f0.o_2 modifier, boolean flag, int style, Object content, Ja.a_2 onClick,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1117520418);
        uitree.EmitKt.ClickNode("SecondaryButton", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(content), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SecondaryButton(modifier, flag, style, content, onClick, (androidx.compose.runtime.Composer) restartComposer,
                        T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
