/*
 * Sheet variant of TripSheet that names the selected trip by bookingNr. Equality and hash depend
 * on that string alone.
 */
package app.booking.state;

import Ka.l_2;
import strings.StringFormats;

public final class SelectTripSheet extends TripSheet {
    public final String bookingNr;

    public SelectTripSheet(String str) {
        super();
        l_2.f("bookingNr", str);
        this.bookingNr = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTripSheet)) {
            return false;
        }
        SelectTripSheet selectTripSheet = (SelectTripSheet) obj;
        if (!l_2.a(this.bookingNr, selectTripSheet.bookingNr)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bookingNr.hashCode();
    }

    public final String toString() {
        // The StringBuilder starts with SelectTrip(bookingNr= rather than the class name, so log
        // searches need that prefix.
        return StringFormats.appendAndBuild(new StringBuilder("SelectTrip(bookingNr="), this.bookingNr, ")");
    }
}
