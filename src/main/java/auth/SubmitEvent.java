/*
 * Declares a log-in event with no fields, reached through INSTANCE; since there is nothing to
 * compare, equality is by type alone and the hash is fixed to match.
 */
package auth;

/**
 * Submits the log-in form from the keyboard.
 */
public final class SubmitEvent extends LoginEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1697462594;
    }

    @Override
    public final String toString() {
        return "SubmitEvent";
    }
}
