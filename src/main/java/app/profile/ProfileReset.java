/*
 * A stateless singleton event; any ProfileReset instance equals another and all share one fixed
 * hash, so they behave as INSTANCE in comparisons and hash-based collections.
 */
package app.profile;

/**
 * Resets the create-profile state, keeping the email and its validity.
 */
public final class ProfileReset extends ProfileEvent {
    public static final ProfileReset INSTANCE = new ProfileReset();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1375770950;
    }

    @Override
    public final String toString() {
        return "ProfileReset";
    }
}
