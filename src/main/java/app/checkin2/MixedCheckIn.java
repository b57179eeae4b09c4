/*
 * A CheckInStatus variant wrapping a list of segments: the list goes to the superclass and is also
 * kept in its own field, which getSegments returns.
 */
package app.checkin2;

import Ka.l_2;

import java.util.List;

public final class MixedCheckIn extends CheckInStatus {
    public final List segments;

    public MixedCheckIn(List segments) {
        super(segments);
        this.segments = segments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedCheckIn)) {
            return false;
        }
        // Only a MixedCheckIn can be equal, so a CheckedIn holding the same list is not.
        return l_2.a(this.segments, ((MixedCheckIn) obj).segments);
    }

    @Override
    public final List getSegments() {
        return this.segments;
    }

    @Override
    public int hashCode() {
        // segments must be non-null for hashing.
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return "Mixed(segments=" + this.segments + ")";
    }
}
