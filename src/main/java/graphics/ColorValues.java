package graphics;

/* Colour tokens of the app theme, packed as Compose colours. */
public final class ColorValues {
    /** The background of the loading box: white. */
    public static final long BACKGROUND = m0.u_2.b;

    private ColorValues() {
    }
}
