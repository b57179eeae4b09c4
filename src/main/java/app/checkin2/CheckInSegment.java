/*
 * Immutable value describing one check-in segment: a title, a subtitle, a departure time string
 * and the list of PassengerCheckIn entries, with equality and hashing over all four fields.
 */
package app.checkin2;

import Ka.l_2;

import java.util.List;

import checkinstatus.PassengerCheckIn;

public final class CheckInSegment {
    public final String title;
    public final String subtitle;
    public final String departUtc;
    public final List<PassengerCheckIn> checkIns;

    public CheckInSegment(String title, String subtitle, String departUtc, List<PassengerCheckIn> checkIns) {
        this.title = title;
        this.subtitle = subtitle;
        this.departUtc = departUtc;
        this.checkIns = checkIns;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInSegment)) {
            return false;
        }
        CheckInSegment checkInSegment = (CheckInSegment) obj;
        // checkIns is compared with its own equals, so it must be non-null, and list equality
        // depends on element order.
        if (!l_2.a(this.title, checkInSegment.title) || !l_2.a(this.subtitle, checkInSegment.subtitle) || !l_2.a(this.departUtc, checkInSegment.departUtc) || !this.checkIns.equals(checkInSegment.checkIns)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title and checkIns must be non-null for hashing; departUtc may be null and then adds 0
        // before the running value is multiplied by 31 and the list hash is added.
        int hash = a2.a_2.d(this.title.hashCode() * 31, 31, this.subtitle);
        String depart = this.departUtc;
        return this.checkIns.hashCode() + ((hash + (depart == null ? 0 : depart.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckInSegment(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", departUtc=");
        sb.append(this.departUtc);
        sb.append(", checkIns=");
        sb.append(this.checkIns);
        sb.append(")");
        return sb.toString();
    }
}
