package toolbar;

/**
 * The toolbar's navigation button under the name the flight details screen (app.checkin.ui.ScreenContent)
 * calls it by: the close icon button of Wb.c_2.a, with the same arguments.
 */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void NavigationButton(f0.o_2 modifier, boolean enabled, int tint, Object icon, Ja.Function0 onClick, T.p_2 composer, int changed,
            int defaults) {
        Wb.c_2.a(modifier, enabled, tint, icon, onClick instanceof Ja.a_2 ? (Ja.a_2) onClick : onClick::invoke, composer, changed, defaults);
    }
}
