/*
 * Emits a Column container holding two texts, then registers an ActionRunner on the current scope
 * so that the same call can be run again later.
 */
package widgets;

/**
 * The two-line text that ActionRunner (app.navigation3) index 0 restarts: a first line over a
 * second, in its plainest form.
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void TwoLineText(app.race.Modifier modifier, String first, String second, androidx.compose.runtime.Composer composerArg,
            int changed) {
        // T.p_2.of turns the Composer argument into the T.p_2 on which the rest of the method
        // calls S and r.
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1878431290);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (lineComposer, lineChanged) -> {
            uitree.Texts.text(first, f0.l_2.a, lineComposer);
            uitree.Texts.text(second, f0.l_2.a, lineComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Column", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        // When r returns no scope there is nothing to register, and the method just ends.
        if (scope != null) {
            scope.d = new app.navigation3.ActionRunner(modifier, first, second, changed, 0);
        }
    }
}
