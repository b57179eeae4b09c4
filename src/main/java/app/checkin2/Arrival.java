/*
 * Immutable timeline entry for an arrival; title, subtitle and time all decide equality and
 * hashing.
 */
package app.checkin2;

import Ka.l_2;

public final class Arrival extends TimelineItem {

	public final String title;
	public final String subtitle;
	public final String time;

	public Arrival(String title, String subtitle, String time) {
		// Only title goes through l_2.f. Subtitle and time may be null, so hashCode maps a null
		// one to 0 but calls title.hashCode() directly.
		l_2.f("title", title);
		this.title = title;
		this.subtitle = subtitle;
		this.time = time;
	}

	public int hashCode() {
		// With subtitle and time both null, the fold gives (t * 31 + 0) * 31 + 0, which is
		// title.hashCode() * 961.
		return (this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + (this.time == null ? 0 : this.time.hashCode());
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Arrival)) {
			return false;
		} else {
			Arrival other = (Arrival) o;
			if (!l_2.a(this.title, other.title)) {
				return false;
			} else if (!l_2.a(this.subtitle, other.subtitle)) {
				return false;
			} else if (!l_2.a(this.time, other.time)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public String toString() {
		return "Arrival(title=" + this.title + ", subtitle=" + this.subtitle + ", time=" + this.time + ")";
	}
}
