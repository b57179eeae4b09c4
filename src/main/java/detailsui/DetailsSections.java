package detailsui;

/**
 * The details screen's sections (AuthScreenContent's default variant), in their plainest form: the
 * header, summary and details are given nothing to show and the tree holds no body for them, so
 * each is an empty container under its name; the item list shows one text per item.
 */
public final class DetailsSections {
    private DetailsSections() {
    }

    public static void header(f0.o_2 modifier, T.p_2 composer, int changed) {
        section("Header", modifier, composer);
    }

    public static void summary(f0.o_2 modifier, T.p_2 composer, int changed) {
        section("Summary", modifier, composer);
    }

    public static void details(f0.o_2 modifier, T.p_2 composer, int changed) {
        section("Details", modifier, composer);
    }

    public static void itemList(java.util.List items, T.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (listComposer, listChanged) -> {
            for (Object item : items) {
                uitree.Texts.text(String.valueOf(item), f0.l_2.a, listComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Column", f0.l_2.a, content, composer, 0);
    }

    private static void section(String kind, f0.o_2 modifier, T.p_2 composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (sectionComposer, sectionChanged) -> kotlin.Unit.INSTANCE;
        uitree.EmitKt.Container(kind, modifier == null ? f0.l_2.a : modifier, content, composer, 0);
    }
}
