/*
 * Immutable summary of one flight: the origin and destination codes and cities, the departure date
 * and times, an optional Duration, the flight number, carriers, check-in state, transfers,
 * optional segment ids, hours until departure and an unformatted departure date-time string. It
 * has value semantics only. equals compares all fifteen fields in declaration order and stops at
 * the first mismatch. hashCode folds the same fifteen fields with the multiplier 31, so equal
 * flights always hash alike.
 */
package app.checkin2;

import Ka.l_2;
import java.util.List;

public final class Flight {

	public final String originCode;
	public final String destinationCode;
	public final String originCity;
	public final String destinationCity;
	public final String departureDate;
	public final String departureTime;
	public final String arrivalTime;
	public final Duration flightDuration;
	public final String flightNumber;
	public final List carriers;
	public final CheckInStatus checkInStatus;
	public final List transfers;
	public final List segmentIds;
	/**
	 * Stored as a float. equals compares it with Float.compare and hashCode uses Float.hashCode,
	 * so the two tests agree on special values.
	 */
	public final float hoursUntilDeparture;
	public final String unformattedDepartureDateTime;

	public Flight(String originCode, String destinationCode, String originCity, String destinationCity,
				  String departureDate, String departureTime, String arrivalTime, Duration flightDuration,
				  String flightNumber, List carriers, CheckInStatus checkInStatus,
				  List transfers, List segmentIds, float hoursUntilDeparture,
				  String unformattedDepartureDateTime) {
		// Twelve of the fifteen arguments go through l_2.f. flightDuration, segmentIds and the
		// primitive hoursUntilDeparture do not, and hashCode null-guards only flightDuration and
		// segmentIds (a float cannot be null).
		l_2.f("originCode", originCode);
		l_2.f("destinationCode", destinationCode);
		l_2.f("originCity", originCity);
		l_2.f("destinationCity", destinationCity);
		l_2.f("departureDate", departureDate);
		l_2.f("departureTime", departureTime);
		l_2.f("arrivalTime", arrivalTime);
		l_2.f("flightNumber", flightNumber);
		l_2.f("carriers", carriers);
		l_2.f("checkInStatus", checkInStatus);
		l_2.f("transfers", transfers);
		l_2.f("unformattedDepartureDateTime", unformattedDepartureDateTime);

		this.originCode = originCode;
		this.destinationCode = destinationCode;
		this.originCity = originCity;
		this.destinationCity = destinationCity;
		this.departureDate = departureDate;
		this.departureTime = departureTime;
		this.arrivalTime = arrivalTime;
		this.flightDuration = flightDuration;
		this.flightNumber = flightNumber;
		// carriers, transfers and segmentIds are kept as the very list objects passed in, so a
		// caller who later changes a list changes this Flight's equality and hash too.
		this.carriers = carriers;
		this.checkInStatus = checkInStatus;
		this.transfers = transfers;
		this.segmentIds = segmentIds;
		this.hoursUntilDeparture = hoursUntilDeparture;
		this.unformattedDepartureDateTime = unformattedDepartureDateTime;
	}

	public int hashCode() {
		int result = this.originCode.hashCode();
		result = result * 31 + this.destinationCode.hashCode();
		result = result * 31 + this.originCity.hashCode();
		result = result * 31 + this.destinationCity.hashCode();
		result = result * 31 + this.departureDate.hashCode();
		result = result * 31 + this.departureTime.hashCode();
		result = result * 31 + this.arrivalTime.hashCode();
		Duration duration = this.flightDuration;
		// A missing duration adds 0, so a Flight without one hashes like one whose Duration hash
		// happens to be 0.
		int hash = result * 31 + (duration == null ? 0 : duration.hashCode());
		hash = hash * 31 + this.flightNumber.hashCode();
		hash = hash * 31 + this.carriers.hashCode();
		hash = hash * 31 + this.checkInStatus.hashCode();
		hash = hash * 31 + this.transfers.hashCode();
		// A null segmentIds likewise adds 0 at this step.
		hash = hash * 31 + (this.segmentIds == null ? 0 : this.segmentIds.hashCode());
		// Float.hashCode follows the float's bit pattern. 0.0f and -0.0f get different hashes, and
		// NaN gets one hash, matching how Float.compare treats them in equals.
		hash = hash * 31 + Float.hashCode(this.hoursUntilDeparture);
		return hash * 31 + this.unformattedDepartureDateTime.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Flight)) {
			return false;
		}

		Flight that = (Flight) other;
		if (!l_2.a(this.originCode, that.originCode)) {
			return false;
		}
		if (!l_2.a(this.destinationCode, that.destinationCode)) {
			return false;
		}
		if (!l_2.a(this.originCity, that.originCity)) {
			return false;
		}
		if (!l_2.a(this.destinationCity, that.destinationCity)) {
			return false;
		}
		if (!l_2.a(this.departureDate, that.departureDate)) {
			return false;
		}
		if (!l_2.a(this.departureTime, that.departureTime)) {
			return false;
		}
		if (!l_2.a(this.arrivalTime, that.arrivalTime)) {
			return false;
		}
		if (!l_2.a(this.flightDuration, that.flightDuration)) {
			return false;
		}
		if (!l_2.a(this.flightNumber, that.flightNumber)) {
			return false;
		}
		if (!l_2.a(this.carriers, that.carriers)) {
			return false;
		}
		if (!l_2.a(this.checkInStatus, that.checkInStatus)) {
			return false;
		}
		if (!l_2.a(this.transfers, that.transfers)) {
			return false;
		}
		if (!l_2.a(this.segmentIds, that.segmentIds)) {
			return false;
		} else if (Float.compare(this.hoursUntilDeparture, that.hoursUntilDeparture) != 0) {
			return false;
		} else if (!l_2.a(this.unformattedDepartureDateTime, that.unformattedDepartureDateTime)) {
			return false;
		} else {
			return true;
		}
	}

	public String toString() {
		// Prints every field in declaration order, including the unformatted date-time string.
		return "Flight(originCode=" + this.originCode + ", destinationCode=" + this.destinationCode + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", departureDate=" + this.departureDate + ", departureTime=" + this.departureTime + ", arrivalTime=" + this.arrivalTime + ", flightDuration=" + this.flightDuration + ", flightNumber=" + this.flightNumber + ", carriers=" + this.carriers + ", checkInStatus=" + this.checkInStatus + ", transfers=" + this.transfers + ", segmentIds=" + this.segmentIds + ", hoursUntilDeparture=" + this.hoursUntilDeparture + ", unformattedDepartureDateTime=" + this.unformattedDepartureDateTime + ")";
	}
}
