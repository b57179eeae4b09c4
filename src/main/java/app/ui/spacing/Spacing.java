package app.ui.spacing;

/**
 * Spacing tokens of the booking lambdas' screens (BookingLambda), in dp. Their own values are
 * nowhere in the tree, so each is the theme token whose use matches: the horizontal and vertical
 * screen padding, the small, medium and large gaps, and the gap below a screen title.
 */
public final class Spacing {
    public static final float screenHorizontal = app.theme.Spacing.screenHorizontal;
    public static final float screenVertical = app.theme.Spacing.screenTop;
    public static final float spaceSmall = theme.Dimens.spaceSmall;
    public static final float spaceMedium = theme.Dimens.spaceMedium;
    public static final float spaceLarge = theme.Dimens.spaceLarge;
    public static final float spaceAfterTitle = theme.Spacing.titleBottomPadding;

    private Spacing() {
    }
}
