/*
 * Marks a SortEvent as unavailable with one flag, and bases equality and hashing solely on that
 * flag.
 */
package app.booking.model;

public final class Unavailable implements SortEvent {

    public final boolean isOtherCarrier;

    public Unavailable(boolean isOtherCarrier) {
        this.isOtherCarrier = isOtherCarrier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Unavailable) || this.isOtherCarrier != ((Unavailable) obj).isOtherCarrier) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.isOtherCarrier);
    }

    @Override
    public final String toString() {
        return "Unavailable(isOtherCarrier=" + this.isOtherCarrier + ")";
    }
}
