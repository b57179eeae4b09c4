package screen;

/**
 * Event sent when the screen's lifecycle reaches ON_START.
 */
public final class ScreenStarted {
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    private ScreenStarted() {
    }
}
