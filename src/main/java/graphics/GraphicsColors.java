package graphics;

/* Colour tokens of the app theme, packed as Compose colours. */
public final class GraphicsColors {
    /**
     * The dots at both ends of a card's dashed divider: the page background behind the card, so
     * they read as notches cut into it.
     */
    public static final long markerColor = ColorValues.BACKGROUND;

    private GraphicsColors() {
    }
}
