/*
 * Immutable value holding one boarding pass for a flight: route codes and cities, passenger names,
 * departure time, pass tokens, optional infant details, flight number, date and seat. It is one
 * kind of CheckInState. The seat is kept twice, in the inherited seat field and in seatNumber, and
 * both are set from the same constructor argument. Equality, hashing and the string form cover all
 * fourteen declared fields, so two passes are equal only when every field matches.
 */
package app.checkin2;

import Ka.l_2;

public final class BoardingPass extends CheckInState {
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
    public final String seatNumber;

    public BoardingPass(String originCode, String originCity, String destCode,
            String destCity, String passengerName, String passengerSurname,
            String departureTime, String boardingPassToken, String infantPassToken, String infantName,
            String infantSurname, String flightNumber, String flightDate, String seatNumber) {
        // The seat goes to the superclass first so that the inherited seat field and getSeat agree
        // with seatNumber; nothing here checks any argument for null.
        super(seatNumber);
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
        this.seatNumber = seatNumber;
    }

    /**
     * Overrides the inherited getter to read seatNumber, which holds the same value as the
     * inherited seat field.
     */
    @Override
    public final String getSeat() {
        return this.seatNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardingPass)) {
            return false;
        }
        BoardingPass boardingPass = (BoardingPass) obj;
        // Fields are checked in declaration order, and the first pair that fails the l_2.a check
        // returns false.
        if (!l_2.a(this.originCode, boardingPass.originCode) || !l_2.a(this.originCity, boardingPass.originCity) || !l_2.a(this.destCode, boardingPass.destCode) || !l_2.a(this.destCity, boardingPass.destCity) || !l_2.a(this.passengerName, boardingPass.passengerName) || !l_2.a(this.passengerSurname, boardingPass.passengerSurname) || !l_2.a(this.departureTime, boardingPass.departureTime) || !l_2.a(this.boardingPassToken, boardingPass.boardingPassToken) || !l_2.a(this.infantPassToken, boardingPass.infantPassToken) || !l_2.a(this.infantName, boardingPass.infantName) || !l_2.a(this.infantSurname, boardingPass.infantSurname) || !l_2.a(this.flightNumber, boardingPass.flightNumber) || !l_2.a(this.flightDate, boardingPass.flightDate) || !l_2.a(this.seatNumber, boardingPass.seatNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from originCode.hashCode() times 31 and folds in the following fields with
        // multiplier 31 through a2.a_2.d; originCode must be non-null here, or a
        // NullPointerException is thrown, and seatNumber is added separately below.
        int hash = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.originCode.hashCode() * 31, 31, this.originCity), 31, this.destCode), 31, this.destCity), 31, this.passengerName), 31, this.passengerSurname), 31, this.departureTime), 31, this.boardingPassToken), 31, this.infantPassToken), 31, this.infantName), 31, this.infantSurname), 31, this.flightNumber), 31, this.flightDate);
        String str = this.seatNumber;
        // A null seat adds 0, so a pass without a seat still hashes.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BoardingPass(originCode=");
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
        sb.append(this.flightDate);
        // The label reads seat, though the value printed is seatNumber.
        sb.append(", seat=");
        return b.a_2.n(sb, this.seatNumber, ")");
    }
}
