/*
 * A CheckInState holding only a seat, stored both in the inherited field and in seatNumber;
 * equality, hashing and the string form all use seatNumber alone.
 */
package app.checkin2;

import Ka.l_2;

public final class Pending extends CheckInState {
    public final String seatNumber;

    public Pending(String seatNumber) {
        super(seatNumber);
        this.seatNumber = seatNumber;
    }

    @Override
    public final String getSeat() {
        return this.seatNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        return l_2.a(this.seatNumber, ((Pending) obj).seatNumber);
    }

    @Override
    public int hashCode() {
        String str = this.seatNumber;
        // A null seat hashes to 0; otherwise the result is the string's own hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return b.a_2.n(new StringBuilder("Pending(seat="), this.seatNumber, ")");
    }
}
