package app.accessibility;

/**
 * The tutorial's close button content (TutorialContent kind 0 puts it in the close icon button):
 * the close icon. Stateless, so one shared instance serves every composition.
 */
public final class SelectEvent implements Ja.g_2 {
    public static final b0.a_2 INSTANCE = new b0.a_2(-1870352154, new SelectEvent(), false);

    private SelectEvent() {
    }

    @Override
    public final Object e(Object composer, Object changed) {
        T.p_2 iconComposer = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && iconComposer.x()) {
            iconComposer.K();
        } else {
            uitree.EmitKt.ImageNode(2131165402, null, f0.l_2.a, iconComposer, 0);
        }
        return va.B_2.a;
    }
}
