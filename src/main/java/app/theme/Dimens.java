/*
 * Theme sizes held as static final float constants, which Java copies into each class that reads
 * them, so callers must be recompiled after a value changes. All but itemShape and imageHeight are
 * multiples of 8.
 */
package app.theme;

/* Dimension tokens of the app theme, in dp. */
public final class Dimens {
    /**
     * Small, Medium and Large repeat the 8, 16 and 24 of the spacing trio, but each name is its
     * own constant, so editing one leaves its twin unchanged.
     */
    public static final float Small = 8.0f;
    public static final float Medium = 16.0f;
    public static final float Large = 24.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingLarge = 24.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float startPadding = 16.0f;
    public static final float topPadding = 16.0f;
    public static final float titleTopPadding = 24.0f;
    public static final float itemSpacing = 8.0f;
    public static final float buttonHeight = 48.0f;
    public static final float buttonVerticalPadding = 16.0f;
    public static final float headerHeight = 56.0f;
    public static final float imageHeight = 180.0f;
    public static final float iconSize = 24.0f;
    public static final float smallIconSize = 16.0f;
    public static final float itemShape = 12.0f;

    private Dimens() {
    }
}
