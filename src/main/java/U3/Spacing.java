package U3;

/**
 * Spacing tokens of the timeline cards (CardComponentsKt), in dp. Their own values are nowhere in
 * the tree, so each is the theme token whose use matches: the three gaps, the end padding of a
 * card's text column (the horizontal screen padding), the height of a status row with a leading
 * and a trailing icon (56, as CheckInStatusScreens.CheckInStatusPanel), the size of an icon or
 * logo, and the corner radius.
 */
public final class Spacing {
    public static final float gapSmall = theme.Spacing.gapSmall;
    public static final float gapMedium = theme.Spacing.gapMedium;
    public static final float gapLarge = theme.Spacing.gapLarge;
    public static final float endPadding = dimens.Dimens.horizontalPadding;
    public static final float rowHeight = dimens.Dimens.headerHeight;
    public static final float iconSize = app.theme.Dimens.iconSize;
    public static final float cornerRadius = dimens.Dimens.cornerRadius;

    private Spacing() {
    }
}
