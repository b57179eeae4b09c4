package app.booking.state;

/**
 * CloseSheet under the name that a trip card's dismiss click sends (ClickCallback): the check-in
 * sheet closes.
 */
public final class DismissSheet {
    public static final CloseSheet INSTANCE = CloseSheet.INSTANCE;

    private DismissSheet() {
    }
}
