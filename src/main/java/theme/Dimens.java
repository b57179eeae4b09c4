/*
 * These are plain float constants with no logic, and several names share one value. spacingS,
 * spacingSmall, spaceSmall, SPACING_SMALL, horizontalSpacing, verticalSpacing and titleSpacing are
 * all 8. The medium and padding names repeat 16, and the large names repeat 24.
 */
package theme;

/* Dimension tokens of the app theme, in dp. */
public final class Dimens {
    public static final float spacingXs = 4.0f;
    public static final float spacingS = 8.0f;
    public static final float spacingM = 16.0f;
    public static final float spacingL = 24.0f;
    public static final float spacingXl = 32.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spaceSmall = 8.0f;
    public static final float spaceMedium = 16.0f;
    public static final float spaceLarge = 24.0f;
    public static final float SPACING_SMALL = 8.0f;
    public static final float SPACING_MEDIUM = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float horizontalSpacing = 8.0f;
    public static final float verticalSpacing = 8.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float titleSpacing = 8.0f;
    public static final float listBottomPadding = 24.0f;
    /**
     * bannerHeight and logoSize are sizes rather than gaps, and they are the only values here
     * above 32.
     */
    public static final float bannerHeight = 120.0f;
    public static final float logoSize = 48.0f;

    private Dimens() {
    }
}
