/*
 * Immutable state for a flight's overview section: passengers, timeline items and a staff-travel
 * flag, compared field by field in equals.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

import io.realm.internal.p_2;

public final class FlightOverviewState {
    public final boolean isStaffTravel;
    public final List passengers;
    public final List timelineItems;

    /**
     * Takes the two lists first and the flag last, storing each list reference as given;
     * FlightState's no-argument constructor passes two empty lists and false.
     */
    public FlightOverviewState(List list, List list2, boolean z) {
        Intrinsics.f("passengers", list);
        Intrinsics.f("timelineItems", list2);
        this.passengers = list;
        this.timelineItems = list2;
        this.isStaffTravel = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightOverviewState)) {
            return false;
        }
        FlightOverviewState flightOverviewState = (FlightOverviewState) obj;
        if (!Intrinsics.areEqual(this.passengers, flightOverviewState.passengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timelineItems, flightOverviewState.timelineItems)) {
            return false;
        }
        return this.isStaffTravel == flightOverviewState.isStaffTravel;
    }

    public final int hashCode() {
        // Combines passengers times 31 with timelineItems through p_2.e, then adds the flag's
        // Boolean hash.
        return Boolean.hashCode(this.isStaffTravel) + p_2.e(this.passengers.hashCode() * 31, 31, this.timelineItems);
    }

    public final String toString() {
        return "FlightOverviewState(passengers=" + this.passengers + ", timelineItems=" + this.timelineItems + ", isStaffTravel=" + this.isStaffTravel + ")";
    }
}
