/*
 * A data-free UiEvent sent as the shared INSTANCE; ClearEvent is the event that later closes the
 * notifications screen it opens.
 */
package app.main;

/**
 * MainViewModel sets isNotificationScreenOpen.
 */
public final class OpenNotificationScreenEvent extends UiEvent {
    public static final OpenNotificationScreenEvent INSTANCE = new OpenNotificationScreenEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotificationScreenEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -937760447;
    }

    @Override
    public final String toString() {
        // Prints without the Event suffix.
        return "OpenNotificationScreen";
    }
}
