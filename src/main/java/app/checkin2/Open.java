/*
 * A CheckInState carrying a url and a seat; the seat is stored both in the inherited field and in
 * seatNumber, and getSeat reads seatNumber.
 */
package app.checkin2;

import Ka.l_2;

public final class Open extends CheckInState {
    public final String url;
    public final String seatNumber;

    public Open(String url, String seatNumber) {
        super(seatNumber);
        this.url = url;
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
        if (!(obj instanceof Open)) {
            return false;
        }
        Open open = (Open) obj;
        if (!l_2.a(this.url, open.url) || !l_2.a(this.seatNumber, open.seatNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url must be non-null; a null seat adds 0, so url "a" (hash 97) with no seat hashes to 97
        // * 31 = 3007.
        int hashCode = this.url.hashCode() * 31;
        String str = this.seatNumber;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Open(url=");
        sb.append(this.url);
        // The label is seat, for the seatNumber value.
        sb.append(", seat=");
        return b.a_2.n(sb, this.seatNumber, ")");
    }
}
