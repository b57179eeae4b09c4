/*
 * Pending check-in state carrying openMillis and its segments. Like Open2, it stores the list
 * again in its own segments5 field, which the overridden getSegments and the value methods read.
 */
package app.checkin2;

import Ka.l_2;
import java.util.List;

public final class Pending2 extends CheckInStatus {

	public final long openMillis;
	public final List segments5;

	public Pending2(long openMillis, List segments) {
		super(segments);

		this.openMillis = openMillis;
		this.segments5 = segments;
	}

	@Override
	public final List getSegments() {
		return this.segments5;
	}

	public int hashCode() {
		// Long.hashCode XORs the high and low 32 bits, so openMillis = 1 hashes to 1, giving 1 *
		// 31 plus the list hash.
		int hash = Long.hashCode(this.openMillis);
		return hash * 31 + this.segments5.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Pending2)) {
			return false;
		} else {
			Pending2 other = (Pending2) o;
			long ownOpenMillis = this.openMillis;
			long otherOpenMillis = other.openMillis;
			if (ownOpenMillis != otherOpenMillis) {
				return false;
			} else if (!l_2.a(segments5, other.segments5)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		// Printed as Pending.
		return "Pending(openMillis=" + this.openMillis + ", segments=" + this.segments5 + ")";
	}
}
