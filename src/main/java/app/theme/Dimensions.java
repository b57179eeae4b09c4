package app.theme;

/* Layout tokens of the app theme, in dp. */
public final class Dimensions {
    public static final float horizontalPadding = 16.0f;
    public static final float spacing = 8.0f;

    private Dimensions() {
    }
}
