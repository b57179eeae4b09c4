/*
 * Timeline entry that carries only a date label; equality, hash and printed form all depend on
 * that label alone.
 */
package app.checkin2;

import Ka.l_2;

public final class Date2 extends TimelineItem {

	public final String dateLabel;

	public Date2(String dateLabel) {
		this.dateLabel = dateLabel;
	}

	public int hashCode() {
		return this.dateLabel.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Date2)) {
			return false;
		} else {
			Date2 other = (Date2) o;
			if (!l_2.a(dateLabel, other.dateLabel)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		// The printed name is Date, not Date2.
		return "Date(dateLabel=" + this.dateLabel + ")";
	}
}
