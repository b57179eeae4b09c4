package labelcontent;

/**
 * Composable slot content built from a label, shown as text. Kind 0: a text field's label; kind 2:
 * a tab's title.
 */
public final class LabelContent implements Ja.g_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P.p3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return va.B_2.a;
    }
}
