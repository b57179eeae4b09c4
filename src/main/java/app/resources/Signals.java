/*
 * stringResource passes resource ids straight to uitree.Res, and emptyState emits a container of
 * two text lines, then hands a restart lambda to the composer's returned scope so the same
 * arguments can be replayed.
 */
package app.resources;

import androidx.compose.runtime.Composer;

/* String resources and view-model creation extras for the app's screens, and the empty-state composable. */
public final class Signals {
    private Signals() {
    }

    public static String stringResource(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }

    /** An empty list's message: its title above its text. */
    public static void emptyState(f0.o_2 modifier, String title, String text, Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1818187394);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (columnComposer, columnChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, columnComposer);
            uitree.Texts.text(text, f0.l_2.a, columnComposer);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to f0.l_2.a, so callers may pass null.
        uitree.EmitKt.Container("EmptyState", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        // The restart lambda is attached only when composer.r() returns a scope.
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // The low bit is set on the flags before T.d_2.Z takes them; for example, changed
                // 0 passes Z(1).
                emptyState(modifier, title, text, (Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
