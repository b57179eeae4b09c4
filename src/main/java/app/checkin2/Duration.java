/*
 * Value type for a span of hours and minutes plus a MinuteFormat, with field-by-field equality and
 * hashing.
 */
package app.checkin2;

public final class Duration {

	public final int hours;
	public final int minutes;
	public final MinuteFormat minuteFormat;

	public Duration(int hours, int minutes, MinuteFormat minuteFormat) {
		this.hours = hours;
		this.minutes = minutes;
		this.minuteFormat = minuteFormat;
	}

	public int hashCode() {
		// Integer.hashCode returns the value itself, so 2 hours and 5 minutes give 2 * 31 + 5 =
		// 67, then 67 * 31 = 2077 plus the format's hash.
		int hash = Integer.hashCode(this.hours);
		int minutesHash = Integer.hashCode(this.minutes);
		hash = hash * 31 + minutesHash;
		return hash * 31 + this.minuteFormat.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof Duration)) {
			return false;
		}

		Duration other = (Duration) o;
		// minuteFormat is compared with ==, so matching formats must be the same instance.
		return this.hours != other.hours ? false : (this.minutes != other.minutes ? false : this.minuteFormat == other.minuteFormat);
	}

	public String toString() {
		return "Duration(hours=" + this.hours + ", minutes=" + this.minutes + ", minuteFormat=" + this.minuteFormat + ")";
	}
}
