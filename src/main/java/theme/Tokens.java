package theme;

/*
 * Size tokens of the check-in cards (CheckInComposablesKt), in dp. Their own values are nowhere in
 * the tree, so each is the theme token whose use matches: cardHorizontalPadding the horizontal
 * screen padding, cardHeight the height of a clickable row with leading and trailing icons (the
 * 56 of CheckInStatusScreens.CheckInStatusPanel).
 */
public final class Tokens {
    public static final float cardHeight = dimens.Dimens.headerHeight;
    public static final float cardHorizontalPadding = dimens.Dimens.horizontalPadding;

    private Tokens() {
    }
}
