/*
 * Immutable SortEvent carrying a new booking number. Equality compares only bookingNr. hashCode
 * calls bookingNr.hashCode() directly, so it throws NullPointerException when bookingNr is null.
 */
package app.state;

import Ka.l_2;

import strings.StringFormats;

public final class BookingNrChanged extends SortEvent {
    public final String bookingNr;

    public BookingNrChanged(String str) {
        l_2.f("bookingNr", str);
        this.bookingNr = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingNrChanged)) {
            return false;
        }
        if (!l_2.a(this.bookingNr, ((BookingNrChanged) obj).bookingNr)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bookingNr.hashCode();
    }

    public final String toString() {
        // Produces BookingNrChanged(bookingNr=...) by appending the field and then the closing
        // parenthesis to the prefix.
        return StringFormats.appendField(new StringBuilder("BookingNrChanged(bookingNr="), this.bookingNr, ")");
    }
}
