/*
 * A singleton ApplyEvent with no fields; equality goes by type alone, with a constant hash and the
 * name Clear.
 */
package app.boardingpass;

/**
 * Clears the downloaded pass path and the error.
 */
public final class ClearEvent extends ApplyEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ClearEvent matches, since there are no fields to compare.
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
        return "Clear";
    }
}
