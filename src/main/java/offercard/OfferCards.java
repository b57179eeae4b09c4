package offercard;

/**
 * The toggle row of the notification settings under the name that OfferScreenContent's kind 1 (its
 * restart lambda) calls it by: app.ui.rows.SettingsRow.ToggleRow, with the same title, description,
 * checked and enabled flags and change callback.
 */
public final class OfferCards {
    private OfferCards() {
    }

    public static final void offerCard(String title, String description, boolean checked, boolean enabled, Ja.e_2 onCheckedChange,
            T.p_2 composer, int changed) {
        app.ui.rows.SettingsRow.ToggleRow(title, description, checked, enabled, onCheckedChange, composer, changed);
    }
}
