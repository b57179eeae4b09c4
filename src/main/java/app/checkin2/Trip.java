/*
 * Immutable record of one booked trip: booking number and PNR token, a code, city and country,
 * carriers, display strings for a flight and its dates, a CheckInStatus, round-trip and
 * recent-flight flags, the flight list and a special status that may be null. copy$default derives
 * a changed trip by replacing at most the PNR token, the check-in status and the flight list, and
 * it copies every other field unchanged. Equality and hashing cover all seventeen fields.
 */
package app.checkin2;

import Ka.l_2;
import app.remote.ScreenComposablesKt;

import java.util.List;

public final class Trip {
    public final String bookingNr;
    public final String pnrToken;
    public final String code;
    public final String city;
    public final String country;
    public final List carriers;
    public final String displayFlightNumber;
    public final String displayFlightOrigin;
    public final String displayFlightDestination;
    public final String departureDateShort;
    public final String displayFlightDateWithTime;
    public final String returnDateShort;
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final CheckInStatus checkInStatus;
    public final boolean isRoundTrip;
    public final List flights;
    public final boolean isRecentFlight;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final ScreenComposablesKt specialTripStatus;

    public Trip(String bookingNr, String pnrToken, String code, String city,
            String country, List carriers, String displayFlightNumber,
            String displayFlightOrigin, String displayFlightDestination,
            String departureDateShort, String displayFlightDateWithTime,
            String returnDateShort, CheckInStatus checkInStatus, boolean isRoundTrip,
            List flights, boolean isRecentFlight, ScreenComposablesKt specialTripStatus) {
        // Stores every argument as given, without checks and without copying the lists.
        this.bookingNr = bookingNr;
        this.pnrToken = pnrToken;
        this.code = code;
        this.city = city;
        this.country = country;
        this.carriers = carriers;
        this.displayFlightNumber = displayFlightNumber;
        this.displayFlightOrigin = displayFlightOrigin;
        this.displayFlightDestination = displayFlightDestination;
        this.departureDateShort = departureDateShort;
        this.displayFlightDateWithTime = displayFlightDateWithTime;
        this.returnDateShort = returnDateShort;
        this.checkInStatus = checkInStatus;
        this.isRoundTrip = isRoundTrip;
        this.flights = flights;
        this.isRecentFlight = isRecentFlight;
        this.specialTripStatus = specialTripStatus;
    }

    // A set bit in the mask keeps the trip's own value instead of the given one.
    public static Trip copy$default(Trip trip, String pnrToken, CheckInStatus checkInStatus, List flights, int mask) {
        // Bit n of mask matches constructor parameter n counting from 0: 2 is bit 1 (pnrToken),
        // 4096 is bit 12 (checkInStatus) and 16384 is bit 14 (flights). For example, mask 16386
        // sets bits 1 and 14, so only the given checkInStatus is used and the trip's own pnrToken
        // and flights are kept; mask 0 takes all three arguments. Other bits have no effect.
        return new Trip(trip.bookingNr, (mask & 2) != 0 ? trip.pnrToken : pnrToken, trip.code, trip.city, trip.country, trip.carriers, trip.displayFlightNumber, trip.displayFlightOrigin, trip.displayFlightDestination, trip.departureDateShort, trip.displayFlightDateWithTime, trip.returnDateShort, (mask & 4096) != 0 ? trip.checkInStatus : checkInStatus, trip.isRoundTrip, (mask & 16384) != 0 ? trip.flights : flights, trip.isRecentFlight, trip.specialTripStatus);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) obj;
        // The two booleans are compared directly; every other field goes through l_2.a, and the
        // first mismatch returns false.
        if (!l_2.a(this.bookingNr, trip.bookingNr) || !l_2.a(this.pnrToken, trip.pnrToken) || !l_2.a(this.code, trip.code) || !l_2.a(this.city, trip.city) || !l_2.a(this.country, trip.country) || !l_2.a(this.carriers, trip.carriers) || !l_2.a(this.displayFlightNumber, trip.displayFlightNumber) || !l_2.a(this.displayFlightOrigin, trip.displayFlightOrigin) || !l_2.a(this.displayFlightDestination, trip.displayFlightDestination) || !l_2.a(this.departureDateShort, trip.departureDateShort) || !l_2.a(this.displayFlightDateWithTime, trip.displayFlightDateWithTime) || !l_2.a(this.returnDateShort, trip.returnDateShort) || !l_2.a(this.checkInStatus, trip.checkInStatus) || this.isRoundTrip != trip.isRoundTrip || !l_2.a(this.flights, trip.flights) || this.isRecentFlight != trip.isRecentFlight || !l_2.a(this.specialTripStatus, trip.specialTripStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // bookingNr must be non-null because its hashCode is taken directly; the fields up to
        // returnDateShort are folded with multiplier 31, carriers through io.realm.internal.p_2.e
        // and the others through a2.a_2.d.
        int hash = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(io.realm.internal.p_2.e(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.bookingNr.hashCode() * 31, 31, this.pnrToken), 31, this.code), 31, this.city), 31, this.country), 31, this.carriers), 31, this.displayFlightNumber), 31, this.displayFlightOrigin), 31, this.displayFlightDestination), 31, this.departureDateShort), 31, this.displayFlightDateWithTime), 31, this.returnDateShort);
        // checkInStatus is added through its own hashCode and must be non-null; then isRoundTrip,
        // flights and isRecentFlight are folded in, the booleans through p_2.f and the list
        // through p_2.e.
        int combined = io.realm.internal.p_2.f(io.realm.internal.p_2.e(io.realm.internal.p_2.f((this.checkInStatus.hashCode() + hash) * 31, 31, this.isRoundTrip), 31, this.flights), 31, this.isRecentFlight);
        ScreenComposablesKt screenComposablesKt = this.specialTripStatus;
        return combined + (screenComposablesKt == null ? 0 : screenComposablesKt.hashCode());
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order, each as name=value.
        StringBuilder sb = new StringBuilder("Trip(bookingNr=");
        sb.append(this.bookingNr);
        sb.append(", pnrToken=");
        sb.append(this.pnrToken);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", carriers=");
        sb.append(this.carriers);
        sb.append(", displayFlightNumber=");
        sb.append(this.displayFlightNumber);
        sb.append(", displayFlightOrigin=");
        sb.append(this.displayFlightOrigin);
        sb.append(", displayFlightDestination=");
        sb.append(this.displayFlightDestination);
        sb.append(", departureDateShort=");
        sb.append(this.departureDateShort);
        sb.append(", displayFlightDateWithTime=");
        sb.append(this.displayFlightDateWithTime);
        sb.append(", returnDateShort=");
        sb.append(this.returnDateShort);
        sb.append(", checkInStatus=");
        sb.append(this.checkInStatus);
        sb.append(", isRoundTrip=");
        sb.append(this.isRoundTrip);
        sb.append(", flights=");
        sb.append(this.flights);
        sb.append(", isRecentFlight=");
        sb.append(this.isRecentFlight);
        sb.append(", specialTripStatus=");
        sb.append(this.specialTripStatus);
        sb.append(")");
        return sb.toString();
    }
}
