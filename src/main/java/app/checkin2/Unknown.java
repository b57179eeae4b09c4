/*
 * Unknown check-in state: every instance equals every other and shares one fixed hash, whatever
 * its segments. DEFAULT is built with wa.t_2.s.
 */
package app.checkin2;

import java.util.List;

public final class Unknown extends CheckInStatus {

	public static final Unknown DEFAULT;

	public Unknown(List segments) {
		super(segments);
	}

	public int hashCode() {
		// Because the hash is constant, it stays consistent with equals, which ignores segments.
		return 1186374030;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		return o instanceof Unknown;
	}

	public String toString() {
		return "Unknown";
	}

	static {
		List segments = wa.t_2.s;
		DEFAULT = new Unknown(segments);
	}
}
