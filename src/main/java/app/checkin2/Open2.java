/*
 * Open check-in state. The list is stored both in the base field and in segments4, and
 * getSegments, equals, hashCode and toString all use segments4.
 */
package app.checkin2;

import Ka.l_2;
import java.util.List;

public final class Open2 extends CheckInStatus {

	public final List segments4;

	public Open2(List segments) {
		super(segments);

		this.segments4 = segments;
	}

	@Override
	public final List getSegments() {
		return this.segments4;
	}

	public int hashCode() {
		return this.segments4.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Open2)) {
			return false;
		} else {
			Open2 other = (Open2) o;
			if (!l_2.a(segments4, other.segments4)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		// Printed as Open, without the class suffix.
		return "Open(segments=" + this.segments4 + ")";
	}
}
