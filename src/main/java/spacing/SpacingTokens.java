package spacing;

/* Spacing tokens of the app theme, in dp: the screen paddings of SpacingValues. */
public final class SpacingTokens {
    public static final float horizontal = SpacingValues.horizontalPadding;
    public static final float vertical = SpacingValues.verticalPadding;

    private SpacingTokens() {
    }
}
