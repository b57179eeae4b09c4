package U3;

/**
 * The app's spacing tokens under the name R8 gave them, in dp. Their own values are nowhere in the
 * tree, so each is the theme token whose use matches: a the gap between items, c the vertical
 * (bottom) padding, d the top padding, f the gap under a title, g the horizontal screen padding,
 * i the top padding, r the header's height (the home menu list starts below the header), w the
 * height of an offer's image (the offer sheet's least height is the screen's below that image).
 */
public final class a_2 {
    public static final float a = dimens.Dimens.itemSpacing;
    public static final float c = dimens.Dimens.verticalPadding;
    public static final float d = dimens.Dimens.topPadding;
    public static final float f = theme.Spacing.titleBottomPadding;
    public static final float g = dimens.Dimens.horizontalPadding;
    public static final float i = dimens.Dimens.topPadding;
    public static final float r = dimens.Dimens.headerHeight;
    public static final float w = app.theme.Dimens.imageHeight;

    private a_2() {
    }
}
