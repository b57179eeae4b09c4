package theme;

/* Dimension tokens of the app theme: sizes in dp, text sizes as packed sp TextUnits. */
public final class Dimensions {
    public static final float HORIZONTAL_PADDING = 16.0f;
    public static final float BOTTOM_PADDING = 24.0f;
    public static final float BUTTON_BOTTOM_PADDING = 16.0f;
    public static final float SMALL_SPACING = 8.0f;
    public static final float MEDIUM_SPACING = 16.0f;
    public static final float INFO_ROW_HEIGHT = 48.0f;
    public static final long TITLE_TEXT_SIZE = Fb.TextUnits.sp(20);

    private Dimensions() {
    }
}
