package app.sheet;

/**
 * One row of the booking-retrieval sheet's list (LoginContentLambda case 4): its title and
 * subtitle, and onClick, which the row's tap (NavigationEffect kind 2) runs before it hides the
 * sheet.
 */
public final class SheetState {
    public final String title;
    public final String subtitle;
    public final Ja.a_2 onClick;

    public SheetState(String title, String subtitle, Ja.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
