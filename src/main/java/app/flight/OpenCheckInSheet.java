/*
 * Event carrying a list of check-in segments, equal to another exactly when the two lists are
 * equal.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

public final class OpenCheckInSheet extends FlightEvent {
    public final List checkInSegments;

    /**
     * The list reference is stored as given, and equals and hashCode defer to it.
     */
    public OpenCheckInSheet(List list) {
        super();
        Intrinsics.f("checkInSegments", list);
        this.checkInSegments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCheckInSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkInSegments, ((OpenCheckInSheet) obj).checkInSegments);
    }

    public final int hashCode() {
        return this.checkInSegments.hashCode();
    }

    public final String toString() {
        return "OpenCheckInSheet(checkInSegments=" + this.checkInSegments + ")";
    }
}
