/*
 * Timeline entry for one trip segment: a Duration, flight number, business flag, description,
 * carrier, operatedBy and a TripSegmentType. Only flightNumber and carrier go through l_2.f.
 * hashCode maps a null duration, description or operatedBy to 0 and folds all seven fields with 31
 * in declaration order, the same order in which equals checks them.
 */
package app.checkin2;

import Ka.l_2;

public final class SegmentTrip extends TimelineItem {

	public final Duration duration;
	public final String flightNumber;
	public final boolean isBusiness;
	public final String description;
	public final String carrier;
	public final String operatedBy;
	public final TripSegmentType type;

	public SegmentTrip(Duration duration, String flightNumber, boolean isBusiness, String description, String carrier, String operatedBy, TripSegmentType type) {
		l_2.f("flightNumber", flightNumber);
		l_2.f("carrier", carrier);

		this.duration = duration;
		this.flightNumber = flightNumber;
		this.isBusiness = isBusiness;
		this.description = description;
		this.carrier = carrier;
		this.operatedBy = operatedBy;
		this.type = type;
	}

	public int hashCode() {
		Duration segmentDuration = this.duration;
		int hash = (segmentDuration == null ? 0 : segmentDuration.hashCode()) * 31 + this.flightNumber.hashCode();
		// Boolean.hashCode gives 1231 for true and 1237 for false, so the business flag always
		// changes the hash.
		int businessHash = Boolean.hashCode(this.isBusiness);
		String descriptionValue = this.description;
		// This starts at 0 and changes only when operatedBy is non-null, which is how a null
		// operatedBy adds 0.
		int operatedByHash = 0;
		int combined = (hash * 31 + businessHash) * 31 + (descriptionValue == null ? 0 : descriptionValue.hashCode());
		int carrierHash = this.carrier.hashCode();
		String operatedByValue = this.operatedBy;
		if (operatedByValue != null) {
			operatedByHash = operatedByValue.hashCode();
		}

		// type is hashed without a null branch here, and equals compares it with ==.
		return ((combined * 31 + carrierHash) * 31 + operatedByHash) * 31 + this.type.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SegmentTrip)) {
			return false;
		} else {
			SegmentTrip other = (SegmentTrip) o;
			if (!l_2.a(this.duration, other.duration)) {
				return false;
			} else if (!l_2.a(this.flightNumber, other.flightNumber)) {
				return false;
			} else if (this.isBusiness != other.isBusiness) {
				return false;
			} else if (!l_2.a(this.description, other.description)) {
				return false;
			} else if (!l_2.a(this.carrier, other.carrier)) {
				return false;
			} else if (!l_2.a(this.operatedBy, other.operatedBy)) {
				return false;
			} else if (this.type != other.type) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		return "SegmentTrip(duration=" + this.duration + ", flightNumber=" + this.flightNumber + ", isBusiness=" + this.isBusiness + ", description=" + this.description + ", carrier=" + this.carrier + ", operatedBy=" + this.operatedBy + ", type=" + this.type + ")";
	}
}
