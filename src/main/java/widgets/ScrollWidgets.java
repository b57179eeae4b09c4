package widgets;

/* R8-merged holder as AuthScreenContent calls it: Compose foundation's verticalScroll and rememberScrollState, and the
 * app's info row (a title and two lines of text under it). */
public final class ScrollWidgets {
    private ScrollWidgets() {
    }

    public static t.y0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    public static uitree.Mod verticalScroll(f0.o_2 modifier, Object scrollState) {
        return scroll.ScrollModifiers.verticalScroll(modifier, scrollState);
    }

    public static void infoRow(f0.o_2 modifier, String title, String first, String second,
            androidx.compose.runtime.Composer composer, int changed) {
        f0.o_2 rowModifier = modifier == null ? f0.l_2.a : modifier;
        uitree.Texts.text(title, rowModifier, composer);
        uitree.Texts.text(first, rowModifier, composer);
        uitree.Texts.text(second, rowModifier, composer);
    }
}
