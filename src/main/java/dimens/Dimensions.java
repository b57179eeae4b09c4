package dimens;

/**
 * Spacing tokens of the boarding pass screen (MainScreenContent), in dp. Their own values are
 * nowhere in the tree, so each is the token whose use matches: the top bar's top padding and the
 * horizontal screen padding.
 */
public final class Dimensions {
    public static final float TOP_BAR_PADDING = Dimens.toolbarTopPadding;
    public static final float HORIZONTAL_PADDING = Dimens.horizontalPadding;

    private Dimensions() {
    }
}
