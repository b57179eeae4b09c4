package spacing;

/* Spacing tokens of the app theme, in dp. */
public final class SpacingValues {
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 16.0f;

    private SpacingValues() {
    }
}
