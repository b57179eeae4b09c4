package app.icons;

import kotlin.Unit;

/**
 * The icon-and-text composable that ActionDispatcher variant 1 restarts. Nothing in the tree names
 * its icon, so in its plainest form it shows the text.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static final void IconText(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1203377462);
        uitree.Texts.text(text, f0.l_2.a, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ActionDispatcher(text, changed, 1);
        }
    }
}
