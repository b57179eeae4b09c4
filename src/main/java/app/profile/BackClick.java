package app.profile;

/**
 * The back button on the create-profile screen.
 */
public final class BackClick extends ProfileEvent {
    public static final BackClick INSTANCE = new BackClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -981931839;
    }

    @Override
    public final String toString() {
        return "BackClick";
    }
}
