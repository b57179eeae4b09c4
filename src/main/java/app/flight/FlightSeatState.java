/*
 * Wraps the list of seat segments as an immutable value whose equality and hash follow the list
 * alone.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

public final class FlightSeatState {
    public final List seatSegments;

    public FlightSeatState(List list) {
        Intrinsics.f("seatSegments", list);
        this.seatSegments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightSeatState)) {
            return false;
        }
        return Intrinsics.areEqual(this.seatSegments, ((FlightSeatState) obj).seatSegments);
    }

    public final int hashCode() {
        // FlightState.hashCode reads seatSegments directly instead of calling this method.
        return this.seatSegments.hashCode();
    }

    public final String toString() {
        return "FlightSeatState(seatSegments=" + this.seatSegments + ")";
    }
}
