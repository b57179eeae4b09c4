/*
 * Timeline entry that pairs a date label with a day difference; both fields take part in equality
 * and hashing.
 */
package app.checkin2;

import Ka.l_2;

public final class DateChange extends TimelineItem {

	public final String dateLabel;
	public final int dayDifference;

	public DateChange(String dateLabel, int dayDifference) {
		this.dateLabel = dateLabel;
		this.dayDifference = dayDifference;
	}

	public int hashCode() {
		int hash = this.dateLabel.hashCode();
		// Integer.hashCode returns the int itself, so label hash h with a difference of 1 gives h
		// * 31 + 1.
		return hash * 31 + Integer.hashCode(this.dayDifference);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof DateChange)) {
			return false;
		} else {
			DateChange other = (DateChange) o;
			if (!l_2.a(dateLabel, other.dateLabel)) {
				return false;
			} else {
				// The day counts are compared only after the labels have matched.
				return dayDifference == other.dayDifference;
			}
		}
	}

	public String toString() {
		return "DateChange(dateLabel=" + this.dateLabel + ", dayDifference=" + this.dayDifference + ")";
	}
}
