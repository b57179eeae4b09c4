package app.theme;

/* Spacing tokens of the app theme, in dp. */
public final class Spacing {
    public static final float contentPadding = 16.0f;
    public static final float screenHorizontal = 16.0f;
    public static final float screenTop = 24.0f;
    public static final float buttonBottom = 24.0f;
    public static final float versionPadding = 8.0f;

    private Spacing() {
    }
}
