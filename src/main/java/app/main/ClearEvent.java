/*
 * A data-free UiEvent sent as the shared INSTANCE; it holds no fields, so equality is by type
 * alone and the hash is fixed.
 */
package app.main;

/**
 * MainViewModel stores did_show_notification_info and closes the notifications screen.
 */
public final class ClearEvent extends UiEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 65193517;
    }

    @Override
    public final String toString() {
        // Prints as Clear, not the class name.
        return "Clear";
    }
}
