/*
 * Abstract base that holds a check-in state's segment list and returns it from getSegments unless
 * a subclass overrides it.
 */
package app.checkin2;

import java.util.List;

public abstract class CheckInStatus implements CheckInData {
	public final List segments;

	public CheckInStatus(List segments) {
		this.segments = segments;
	}

	public List getSegments() {
		return this.segments;
	}
}
