package app.booking.state;

/**
 * CloseSheet under the name that a trip card's last callback sends (ClickCallback, which the card's
 * check-in section calls when its countdown ends): the check-in sheet closes.
 */
public final class DismissSheet {
    public static final CloseSheet INSTANCE = CloseSheet.INSTANCE;

    private DismissSheet() {
    }
}
