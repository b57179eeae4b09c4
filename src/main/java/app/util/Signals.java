package app.util;

import androidx.compose.runtime.Composer;

/* String resources for the app's screens, and the section header merged here (R8). */
public final class Signals {
    private Signals() {
    }

    public static String stringResource(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }

    /** A section's header in its plainest form: its title and its description. */
    public static void SectionHeader(f0.o_2 modifier, String title, String description, T.p_2 composer, int changed) {
        composer.S(1367350284);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (headerComposer, headerChanged) -> {
            T.p_2 header = T.p_2.of(headerComposer);
            uitree.Texts.text(title, f0.l_2.a, header);
            uitree.Texts.text(description, f0.l_2.a, header);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("SectionHeader", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SectionHeader(modifier, title, description, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
