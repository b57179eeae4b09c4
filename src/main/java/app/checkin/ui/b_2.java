package app.checkin.ui;

/**
 * The check-in status screen's composable singletons. a is the divider that SelectionList passes
 * to the tab row: a line that is only drawn, so it composes nothing of its own.
 */
public final class b_2 {
    public static final b0.a_2 a = new b0.a_2(-1862380357, (Ja.g_2) (composer, changed) -> {
        T.p_2 dividerComposer = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && dividerComposer.x()) {
            dividerComposer.K();
        }
        return va.B_2.a;
    }, false);

    private b_2() {
    }
}
