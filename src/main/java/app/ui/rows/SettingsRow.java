package app.ui.rows;

/**
 * The settings rows of the notification settings (BookingLambda case 2), in their plainest form.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * One toggle: its title, its description and the checkbox showing checked; a click sends the
     * new value to onCheckedChange while enabled.
     */
    public static final void ToggleRow(String title, String description, boolean checked, boolean enabled, Ja.e_2 onCheckedChange,
            T.p_2 composer, int changed) {
        composer.S(-1915417042);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            T.p_2 row = T.p_2.of(rowComposer);
            uitree.Texts.text(title, f0.l_2.a, row);
            uitree.Texts.text(description, f0.l_2.a, row);
            androidx.compose.material3.d_2.a(checked, onCheckedChange, f0.l_2.a, enabled, null, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("ToggleRow", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ToggleRow(title, description, checked, enabled, onCheckedChange, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
