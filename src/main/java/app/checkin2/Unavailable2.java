/*
 * Unavailable check-in state with a reason, which goes through l_2.f after the super call. It
 * keeps its own segments6 copy of the list for getSegments and the value methods.
 */
package app.checkin2;

import Ka.l_2;
import java.util.List;

public final class Unavailable2 extends CheckInStatus {

	public final UnavailableReason reason;
	public final List segments6;

	public Unavailable2(UnavailableReason reason, List segments) {
		super(segments);

		l_2.f("reason", reason);

		this.reason = reason;
		this.segments6 = segments;
	}

	@Override
	public final List getSegments() {
		return this.segments6;
	}

	public int hashCode() {
		// Reason hash times 31 plus the list hash; equals compares the reason with == before it
		// checks the list.
		return this.reason.hashCode() * 31 + this.segments6.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Unavailable2)) {
			return false;
		} else {
			Unavailable2 other = (Unavailable2) o;
			if (this.reason != other.reason) {
				return false;
			} else if (!l_2.a(segments6, other.segments6)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		// Printed as Unavailable.
		return "Unavailable(reason=" + this.reason + ", segments=" + this.segments6 + ")";
	}
}
