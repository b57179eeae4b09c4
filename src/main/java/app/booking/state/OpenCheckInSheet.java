/*
 * Sheet variant of TripSheet carrying a list of check-in segments, with equality and hashing based
 * only on that list.
 */
package app.booking.state;

import Ka.l_2;

import java.util.List;

public final class OpenCheckInSheet extends TripSheet {
    public final List checkInSegments;

    public OpenCheckInSheet(List list) {
        super();
        l_2.f("checkInSegments", list);
        // The list is kept as passed, with no copy, so changing it later changes this sheet's
        // hashCode and whether it equals other sheets.
        this.checkInSegments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCheckInSheet)) {
            return false;
        }
        OpenCheckInSheet openCheckInSheet = (OpenCheckInSheet) obj;
        if (!l_2.a(this.checkInSegments, openCheckInSheet.checkInSegments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.checkInSegments.hashCode();
    }

    public final String toString() {
        return "OpenCheckInSheet(checkInSegments=" + this.checkInSegments + ")";
    }
}
