/*
 * Sheet variant of TripSheet that carries one booking reference, pnrNumber. equals compares only
 * pnrNumber through l_2.a, and hashCode is that string's hash, so two sheets for the same
 * reference count as the same value.
 */
package app.booking.state;

import Ka.l_2;
import strings.StringFormats;

public final class OpenBookingRetrievalSheet extends TripSheet {
    public final String pnrNumber;

    public OpenBookingRetrievalSheet(String pnrNumber) {
        super();
        l_2.f("pnrNumber", pnrNumber);
        this.pnrNumber = pnrNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBookingRetrievalSheet)) {
            return false;
        }
        OpenBookingRetrievalSheet openBookingRetrievalSheet = (OpenBookingRetrievalSheet) obj;
        if (!l_2.a(this.pnrNumber, openBookingRetrievalSheet.pnrNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses pnrNumber alone, which matches equals, so equal sheets share a hash. pnrNumber is
        // read here without a null check.
        return this.pnrNumber.hashCode();
    }

    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("OpenBookingRetrievalSheet(pnrNumber="), this.pnrNumber, ")");
    }
}
