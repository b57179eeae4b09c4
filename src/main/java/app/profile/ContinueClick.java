package app.profile;

/**
 * The continue button on the create-profile screen: sends the e-mail.
 */
public final class ContinueClick extends ProfileEvent {
    public static final ContinueClick INSTANCE = new ContinueClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1104828159;
    }

    @Override
    public final String toString() {
        return "ContinueClick";
    }
}
