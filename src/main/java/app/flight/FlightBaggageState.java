/*
 * Immutable value for a flight's baggage view: three lists, compared by value in equals and
 * combined in hashCode.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

import io.realm.internal.p_2;

public final class FlightBaggageState {
    public final List addBaggageItems;
    public final List infoMessages;
    public final List passengerBaggageList;

    /**
     * Arguments come in the order addBaggageItems, passengerBaggageList, infoMessages, which
     * differs from the field order; each list reference is stored as given, so a mutable list
     * changed later by its owner changes this state too.
     */
    public FlightBaggageState(List list, List list2, List list3) {
        Intrinsics.f("addBaggageItems", list);
        Intrinsics.f("passengerBaggageList", list2);
        Intrinsics.f("infoMessages", list3);
        this.addBaggageItems = list;
        this.passengerBaggageList = list2;
        this.infoMessages = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightBaggageState)) {
            return false;
        }
        FlightBaggageState flightBaggageState = (FlightBaggageState) obj;
        if (!Intrinsics.areEqual(this.addBaggageItems, flightBaggageState.addBaggageItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerBaggageList, flightBaggageState.passengerBaggageList)) {
            return false;
        }
        return Intrinsics.areEqual(this.infoMessages, flightBaggageState.infoMessages);
    }

    public final int hashCode() {
        // Starts from addBaggageItems times 31, folds in passengerBaggageList through p_2.e and
        // then adds the hash of infoMessages.
        return this.infoMessages.hashCode() + p_2.e(this.addBaggageItems.hashCode() * 31, 31, this.passengerBaggageList);
    }

    public final String toString() {
        return "FlightBaggageState(addBaggageItems=" + this.addBaggageItems + ", passengerBaggageList=" + this.passengerBaggageList + ", infoMessages=" + this.infoMessages + ")";
    }
}
