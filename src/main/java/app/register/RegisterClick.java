package app.register;

/**
 * The register button on the create-profile screen.
 */
public final class RegisterClick extends app.profile.ProfileEvent {
    public static final RegisterClick INSTANCE = new RegisterClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -617053051;
    }

    @Override
    public final String toString() {
        return "RegisterClick";
    }
}
