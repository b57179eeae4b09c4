/*
 * Timeline entry for a departure: title, subtitle, time, boarding time and a CheckInStatus. The
 * constructor passes all five to l_2.f. equals compares them in declaration order and stops at the
 * first mismatch, and hashCode folds the same five with the multiplier 31, so the two stay
 * consistent.
 */
package app.checkin2;

import Ka.l_2;

public final class Departure extends TimelineItem {

	public final String title;
	public final String subtitle;
	public final String time;
	public final String boardingTime;
	public final CheckInStatus checkInStatus;

	public Departure(String title, String subtitle, String time, String boardingTime, CheckInStatus checkInStatus) {
		l_2.f("title", title);
		l_2.f("subtitle", subtitle);
		l_2.f("time", time);
		l_2.f("boardingTime", boardingTime);
		l_2.f("checkInStatus", checkInStatus);

		this.title = title;
		this.subtitle = subtitle;
		this.time = time;
		this.boardingTime = boardingTime;
		this.checkInStatus = checkInStatus;
	}

	/**
	 * Each field is hashed without a null branch, in the same order that equals compares them.
	 */
	public int hashCode() {
		int hash = this.title.hashCode();
		hash = hash * 31 + this.subtitle.hashCode();
		hash = hash * 31 + this.time.hashCode();
		hash = hash * 31 + this.boardingTime.hashCode();
		// checkInStatus.hashCode() dispatches to the status subclass, so every Unknown status adds
		// the same fixed value whatever its segments.
		return hash * 31 + this.checkInStatus.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Departure)) {
			return false;
		} else {
			Departure other = (Departure) o;
			if (!l_2.a(this.title, other.title)) {
				return false;
			} else if (!l_2.a(this.subtitle, other.subtitle)) {
				return false;
			} else if (!l_2.a(this.time, other.time)) {
				return false;
			} else if (!l_2.a(this.boardingTime, other.boardingTime)) {
				return false;
			} else if (!l_2.a(this.checkInStatus, other.checkInStatus)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		return "Departure(title=" + this.title + ", subtitle=" + this.subtitle + ", time=" + this.time + ", boardingTime=" + this.boardingTime + ", checkInStatus=" + this.checkInStatus + ")";
	}
}
