package auth;

/**
 * The sign-in button on the create-profile screen.
 */
public final class SignInClick extends app.profile.ProfileEvent {
    public static final SignInClick INSTANCE = new SignInClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1748100410;
    }

    @Override
    public final String toString() {
        return "SignInClick";
    }
}
