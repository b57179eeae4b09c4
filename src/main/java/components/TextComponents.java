/*
 * BodyText emits one text node, using the empty modifier f0.l_2.a when none is given. It then
 * registers a restart lambda, so Compose can recompose this call alone with the same arguments.
 */
package components;

import kotlin.Unit;

/**
 * The app's text composables. BodyText shows text in the body style of the theme.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static final void BodyText(f0.o_2 modifier, String text, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1603917254);
        uitree.Texts.text(text, modifier == null ? f0.l_2.a : modifier, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // The restart passes changed with bit 1 set, through T.d_2.Z.
                BodyText(modifier, text, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
