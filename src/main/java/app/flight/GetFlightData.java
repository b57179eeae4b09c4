/*
 * Event carrying a PNR token, a PNR number and a list of selected segments, with value equality
 * over all three.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

import a2.HashCombiner;

public final class GetFlightData extends FlightEvent {
    public final String pnrNumber;
    public final String pnrToken;
    public final List selectedSegments;

    /**
     * pnrToken comes first and pnrNumber second; both are String, so swapped arguments still
     * compile and are stored under the wrong fields.
     */
    public GetFlightData(String str, String str2, List list) {
        super();
        Intrinsics.f("pnrToken", str);
        Intrinsics.f("pnrNumber", str2);
        Intrinsics.f("selectedSegments", list);
        this.pnrToken = str;
        this.pnrNumber = str2;
        this.selectedSegments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFlightData)) {
            return false;
        }
        GetFlightData getFlightData = (GetFlightData) obj;
        if (!Intrinsics.areEqual(this.pnrToken, getFlightData.pnrToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnrNumber, getFlightData.pnrNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSegments, getFlightData.selectedSegments);
    }

    public final int hashCode() {
        // Starts from pnrToken times 31, folds in pnrNumber through HashCombiner.combineString and
        // adds the hash of the segments list.
        return this.selectedSegments.hashCode() + HashCombiner.combineString(this.pnrToken.hashCode() * 31, 31, this.pnrNumber);
    }

    public final String toString() {
        return "GetFlightData(pnrToken=" + this.pnrToken + ", pnrNumber=" + this.pnrNumber + ", selectedSegments=" + this.selectedSegments + ")";
    }
}
