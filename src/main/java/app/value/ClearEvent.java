package app.value;

/**
 * The companion object of ValueGetter (ValueGetter.Companion).
 */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
