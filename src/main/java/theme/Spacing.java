/*
 * These are float constants only. padding, horizontalPadding and verticalPadding all equal
 * gapMedium at 16. ROW_PADDING at 12 is the one gap or padding off the 4, 8, 16, 24 steps.
 */
package theme;

/* Spacing tokens of the app theme, in dp. */
public final class Spacing {
    public static final float gapTiny = 4.0f;
    public static final float gapSmall = 8.0f;
    public static final float gapMedium = 16.0f;
    public static final float gapLarge = 24.0f;
    public static final float padding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 16.0f;
    public static final float titleBottomPadding = 8.0f;
    public static final float ITEM_GAP = 8.0f;
    public static final float LAST_ITEM_GAP = 24.0f;
    public static final float ROW_PADDING = 12.0f;
    /**
     * The two heights are sizes, not gaps.
     */
    public static final float collapsedHeight = 56.0f;
    public static final float expandedHeight = 200.0f;

    private Spacing() {
    }
}
