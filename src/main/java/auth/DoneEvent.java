/*
 * Defines a log-in event with no data, used through its shared INSTANCE; equality depends only on
 * the type, so hashCode returns a constant to stay consistent.
 */
package auth;

/**
 * The keyboard's done action on the log-in form.
 */
public final class DoneEvent extends LoginEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -669360104;
    }

    @Override
    public final String toString() {
        return "DoneEvent";
    }
}
