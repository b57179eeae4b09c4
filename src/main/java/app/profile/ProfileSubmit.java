/*
 * Defines a profile event that carries no data, so INSTANCE is the one value callers need to send.
 */
package app.profile;

/**
 * Launches CreateProfileJob.
 */
public final class ProfileSubmit extends ProfileEvent {
    public static final ProfileSubmit INSTANCE = new ProfileSubmit();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ProfileSubmit counts as equal, including any made through the implicit public
        // constructor, which keeps equals consistent with the constant hash.
        if (!(obj instanceof ProfileSubmit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -257867007;
    }

    @Override
    public final String toString() {
        return "ProfileSubmit";
    }
}
