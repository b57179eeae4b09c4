package booking;

/**
 * A text that a click copies to the clipboard (RouteActionDispatcher's default opcode reads text).
 */
public final class CopyableText {
    public final String text;

    public CopyableText(String text) {
        this.text = text;
    }
}
