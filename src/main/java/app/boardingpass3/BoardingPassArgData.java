/*
 * Holds the thirteen strings of one boarding pass as an immutable value: route codes and cities,
 * passenger and infant names, departure time, two tokens, flight number and date. It has two
 * constructors. The seenFields one checks a bitmask of read fields and reports failures against
 * BoardingPassArgDataSerializer's descriptor. The plain one is for building the value directly.
 * equals, hashCode and toString all walk the fields in declaration order, so a new field must be
 * added to each of them to keep them consistent.
 */
package app.boardingpass3;

import Ka.l_2;

import tb.a0_2;

@pb.g_2
public final class BoardingPassArgData {
    public static final BoardingPassSerializerHolder Companion = new BoardingPassSerializerHolder();
    public final String originCode;
    public final String originCity;
    public final String destCode;
    public final String destCity;
    public final String passengerName;
    public final String passengerSurname;
    public final String departureTime;
    public final String boardingPassToken;
    public final String infantPassToken;
    public final String infantName;
    public final String infantSurname;
    public final String flightNumber;
    public final String flightDate;

    /**
     * 8191 is 2^13 − 1, the low thirteen bits, so every one of them must be set. Higher bits are
     * masked away: 8191 | 8192 passes. seenFields 4095 gives 4095 & 8191 = 4095 ≠ 8191, so
     * construction fails.
     */
    public BoardingPassArgData(int seenFields, String originCode, String originCity, String destCode, String destCity, String passengerName, String passengerSurname, String departureTime, String boardingPassToken, String infantPassToken, String infantName, String infantSurname, String flightNumber, String flightDate) {
        // all 13 fields must have been read
        if (8191 != (seenFields & 8191)) {
            // a0_2.l receives the actual mask, the expected mask and the descriptor. If it ever
            // returns, the throw null raises a NullPointerException, so a partly filled object
            // never escapes.
            a0_2.l(seenFields, 8191, BoardingPassArgDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null or format checks happen on this path; each value is stored exactly as decoded.
        this.originCode = originCode;
        this.originCity = originCity;
        this.destCode = destCode;
        this.destCity = destCity;
        this.passengerName = passengerName;
        this.passengerSurname = passengerSurname;
        this.departureTime = departureTime;
        this.boardingPassToken = boardingPassToken;
        this.infantPassToken = infantPassToken;
        this.infantName = infantName;
        this.infantSurname = infantSurname;
        this.flightNumber = flightNumber;
        this.flightDate = flightDate;
    }

    /**
     * Seven parameters are passed with their names to l_2.f before any assignment: the four route
     * values, passengerName, passengerSurname and flightNumber. departureTime, both tokens, the
     * infant names and flightDate skip that call.
     */
    public BoardingPassArgData(String originCode, String originCity, String destCode, String destCity, String passengerName, String passengerSurname, String departureTime, String boardingPassToken, String infantPassToken, String infantName, String infantSurname, String flightNumber, String flightDate) {
        l_2.f("originCode", originCode);
        l_2.f("originCity", originCity);
        l_2.f("destCode", destCode);
        l_2.f("destCity", destCity);
        l_2.f("passengerName", passengerName);
        l_2.f("passengerSurname", passengerSurname);
        l_2.f("flightNumber", flightNumber);
        this.originCode = originCode;
        this.originCity = originCity;
        this.destCode = destCode;
        this.destCity = destCity;
        this.passengerName = passengerName;
        this.passengerSurname = passengerSurname;
        this.departureTime = departureTime;
        this.boardingPassToken = boardingPassToken;
        this.infantPassToken = infantPassToken;
        this.infantName = infantName;
        this.infantSurname = infantSurname;
        this.flightNumber = flightNumber;
        this.flightDate = flightDate;
    }

    /**
     * Fields are compared with l_2.a in declaration order, and the first pair it rejects returns
     * false. Because the class is final, only exact BoardingPassArgData instances can match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardingPassArgData)) {
            return false;
        }
        BoardingPassArgData boardingPassArgData = (BoardingPassArgData) obj;
        if (!l_2.a(this.originCode, boardingPassArgData.originCode)) {
            return false;
        }
        if (!l_2.a(this.originCity, boardingPassArgData.originCity)) {
            return false;
        }
        if (!l_2.a(this.destCode, boardingPassArgData.destCode)) {
            return false;
        }
        if (!l_2.a(this.destCity, boardingPassArgData.destCity)) {
            return false;
        }
        if (!l_2.a(this.passengerName, boardingPassArgData.passengerName)) {
            return false;
        }
        if (!l_2.a(this.passengerSurname, boardingPassArgData.passengerSurname)) {
            return false;
        }
        if (!l_2.a(this.departureTime, boardingPassArgData.departureTime)) {
            return false;
        }
        if (!l_2.a(this.boardingPassToken, boardingPassArgData.boardingPassToken)) {
            return false;
        }
        if (!l_2.a(this.infantPassToken, boardingPassArgData.infantPassToken)) {
            return false;
        }
        if (!l_2.a(this.infantName, boardingPassArgData.infantName)) {
            return false;
        }
        if (!l_2.a(this.infantSurname, boardingPassArgData.infantSurname)) {
            return false;
        }
        if (!l_2.a(this.flightNumber, boardingPassArgData.flightNumber)) {
            return false;
        }
        return l_2.a(this.flightDate, boardingPassArgData.flightDate);
    }

    /**
     * The hash starts from originCode's hash times 31. originCity through flightNumber are then
     * folded in order through a2.a_2.d, with 31 as its middle argument, and flightDate's hash is
     * added last. originCode and flightDate are dereferenced directly, so a null in either makes
     * hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.originCode.hashCode() * 31, 31, this.originCity), 31, this.destCode), 31, this.destCity), 31, this.passengerName), 31, this.passengerSurname), 31, this.departureTime), 31, this.boardingPassToken), 31, this.infantPassToken), 31, this.infantName), 31, this.infantSurname), 31, this.flightNumber);
        return this.flightDate.hashCode() + hash;
    }

    /**
     * Every field, both tokens included, appears in declaration order. The flightDate value and
     * the closing parenthesis are handed to b.a_2.n, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoardingPassArgData(originCode=");
        sb.append(this.originCode);
        sb.append(", originCity=");
        sb.append(this.originCity);
        sb.append(", destCode=");
        sb.append(this.destCode);
        sb.append(", destCity=");
        sb.append(this.destCity);
        sb.append(", passengerName=");
        sb.append(this.passengerName);
        sb.append(", passengerSurname=");
        sb.append(this.passengerSurname);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", boardingPassToken=");
        sb.append(this.boardingPassToken);
        sb.append(", infantPassToken=");
        sb.append(this.infantPassToken);
        sb.append(", infantName=");
        sb.append(this.infantName);
        sb.append(", infantSurname=");
        sb.append(this.infantSurname);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", flightDate=");
        return b.a_2.n(sb, this.flightDate, ")");
    }
}
