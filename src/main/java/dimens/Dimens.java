/*
 * Plain float constants for padding, spacing, corner radius and heights, read directly by callers;
 * the private constructor blocks instances.
 */
package dimens;

/* Dimension tokens of the app theme, in dp. */
public final class Dimens {
    public static final float smallPadding = 8.0f;
    public static final float defaultPadding = 16.0f;
    /**
     * Dimensions.HORIZONTAL_PADDING is defined as this value, so a change here moves it too.
     */
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float topPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float labelEndPadding = 8.0f;
    public static final float pagerTopPadding = 16.0f;
    public static final float toolbarHorizontalPadding = 16.0f;
    /**
     * Dimensions.TOP_BAR_PADDING takes this value, so changing it changes that token as well.
     */
    public static final float toolbarTopPadding = 8.0f;
    public static final float cornerRadius = 12.0f;
    public static final float buttonHeight = 48.0f;
    public static final float headerHeight = 56.0f;
    public static final float heightOffset = 56.0f;
    public static final float trackHeight = 4.0f;

    private Dimens() {
    }
}
