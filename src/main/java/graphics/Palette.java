package graphics;

/* The colour tokens AuthScreenContent reads under this name. */
public final class Palette {
    /** The boarding pass code box background: the theme's box background. */
    public static final long background = ColorValues.BACKGROUND;

    private Palette() {
    }
}
