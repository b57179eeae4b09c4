/*
 * Stateless profile event meant to be used through INSTANCE. equals accepts any OfferDto and
 * hashCode returns a constant, so even separate instances made by the implicit public constructor
 * all compare equal.
 */
package app.register;

/**
 * The remaining action of the create-profile screen (ProfileActionHandler's default kind).
 */
public final class OfferDto extends app.profile.ProfileEvent {
    public static final OfferDto INSTANCE = new OfferDto();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -703927805;
    }

    @Override
    public final String toString() {
        return "OfferDto";
    }
}
