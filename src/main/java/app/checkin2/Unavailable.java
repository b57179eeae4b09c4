/*
 * A CheckInState with no seat: it passes null to the superclass, so the inherited getSeat returns
 * null, and it carries only an UnavailableReason.
 */
package app.checkin2;

public final class Unavailable extends CheckInState {
    public final UnavailableReason reason;

    public Unavailable(UnavailableReason unavailableReason) {
        super(null);
        this.reason = unavailableReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        // Reasons are compared by reference with ==; hashCode below needs reason to be non-null.
        return this.reason == ((Unavailable) obj).reason;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unavailable(reason=" + this.reason + ")";
    }
}
