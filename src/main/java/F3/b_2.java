package F3;

/**
 * The restart lambda of AppHelpers.showTitledText (kind 0): composes it again with the same layout,
 * title, description and click, with the low flag bit of changed set.
 */
public final class b_2 implements Ja.g_2 {
    public final f0.l_2 layout;
    public final String title;
    public final String description;
    public final Ja.a_2 onClick;
    public final int changed;
    public final int kind;

    public b_2(f0.l_2 layout, String title, String description, Ja.a_2 onClick, int changed, int kind) {
        this.layout = layout;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.support.AppHelpers.showTitledText(layout, title, description, onClick, (T.p_2) composerArg, T.d_2.Z(changed | 1));
        return va.B_2.a;
    }
}
