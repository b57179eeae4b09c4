package pnrsheetparts;

/**
 * The PNR sheet's content window insets, passed to ModalBottomSheet: none, so the sheet's content
 * is laid out without inset padding.
 */
public final class PnrSheetInsets {
    public static final b0.a_2 windowInsets = new b0.a_2(1023544913, (Ja.g_2) (composer, changed) -> y.b_2.c(0.0F, 0, 13), false);

    private PnrSheetInsets() {
    }
}
