/*
 * Timeline entry that wraps the Duration of a layover; hashing is delegated to that Duration, and
 * equality compares it through l_2.a.
 */
package app.checkin2;

import Ka.l_2;

public final class Layover extends TimelineItem {

	public final Duration duration;

	public Layover(Duration duration) {
		this.duration = duration;
	}

	public int hashCode() {
		// Because hashing is delegated, two Layovers with equal Durations hash alike.
		return this.duration.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Layover)) {
			return false;
		} else {
			Layover other = (Layover) o;
			if (!l_2.a(duration, other.duration)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		return "Layover(duration=" + this.duration + ")";
	}
}
