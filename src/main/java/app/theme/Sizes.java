package app.theme;

/* Size tokens of the app theme: paddings and icon sizes in dp, the title text size in sp. */
public final class Sizes {
    public static final float horizontalPadding = 16.0f;
    public static final float paddingTiny = 4.0f;
    public static final float paddingSmall = 8.0f;
    public static final float paddingMedium = 16.0f;
    public static final float spacerHeight = 16.0f;
    public static final float iconSize = 24.0f;
    public static final long titleTextSize = Fb.d_2.A(20);

    private Sizes() {
    }
}
