/*
 * State for one flight view: the four section states, two sheet flags, the chosen check-in
 * segments, a check-in status, PNR strings, a loading flag and an optional error. Updates go
 * through copy$default, which keeps each field whose bit is set and takes the argument otherwise,
 * while equals and hashCode cover all thirteen fields. PagerSlotContent reads the section states
 * and isLoading, and draws no page while error is non-null.
 */
package app.flight;

import java.util.List;

import Ka.Intrinsics;

import a2.HashCombiner;

import app.auth.result.AuthError;
import app.checkin2.CheckInSegment;
import app.checkin2.CheckInStatus;
import app.checkin2.Unknown;

import io.realm.internal.p_2;

import wa.EmptyList;

public final class FlightState {
    public final FlightBaggageState baggageState;
    /**
     * May be null, as in the default instance; hashCode adds 0 for null and copy$default leaves it
     * out of the Intrinsics.f calls.
     */
    public final List<CheckInSegment> checkInSegments;
    public final boolean isMoreActionsOpen;
    public final CheckInStatus directionStatus;
    /**
     * While this is non-null, PagerSlotContent draws no page.
     */
    public final AuthError error;
    public final String mainPassengerLastName;
    public final boolean isCheckSheetOpen;
    public final boolean isLoading;
    public final String pnrNumber;
    /**
     * May be null, as in the default instance; like checkInSegments and error it is left out of
     * the Intrinsics.f calls.
     */
    public final String customVoluntaryDateChangeUrl;
    public final FlightOffersState offersState;
    public final FlightOverviewState overviewState;
    public final FlightSeatState seatState;

    static {
        // Builds a default instance and discards it, so the nested constructors run when the class
        // is initialised; an exception there surfaces as ExceptionInInitializerError on first use
        // of FlightState.
        new FlightState();
    }

    public FlightState() {
        // Passing 31 to FlightOffersState sets its bit 1, so passengerServices is the empty list.
        // By position the rest are: both sheet flags false, no segments, Unknown.DEFAULT status,
        // empty PNR and surname strings, no date-change URL, not loading and no error.
        this(new FlightOverviewState(EmptyList.INSTANCE, EmptyList.INSTANCE, false), new FlightBaggageState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FlightSeatState(EmptyList.INSTANCE), new FlightOffersState(31, null), false, false, null, Unknown.DEFAULT, "", "", null, false, null);
    }

    /**
     * Stores every argument as given with no Intrinsics.f calls, so the checks in copy$default
     * apply only to copies.
     */
    public FlightState(FlightOverviewState flightOverviewState, FlightBaggageState flightBaggageState, FlightSeatState flightSeatState, FlightOffersState flightOffersState, boolean z, boolean z2, List list, CheckInStatus checkInStatus, String str, String str2, String str3, boolean z3, AuthError authError) {
        this.overviewState = flightOverviewState;
        this.baggageState = flightBaggageState;
        this.seatState = flightSeatState;
        this.offersState = flightOffersState;
        this.isMoreActionsOpen = z;
        this.isCheckSheetOpen = z2;
        this.checkInSegments = list;
        this.directionStatus = checkInStatus;
        this.pnrNumber = str;
        this.mainPassengerLastName = str2;
        this.customVoluntaryDateChangeUrl = str3;
        this.isLoading = z3;
        this.error = authError;
    }

    /**
     * Bits map in field order: 1 overviewState, 2 baggageState, 4 seatState, 8 offersState, 16
     * isMoreActionsOpen, 32 isCheckSheetOpen, 64 checkInSegments, 128 directionStatus, 256
     * pnrNumber, 512 mainPassengerLastName, 1024 customVoluntaryDateChangeUrl, 2048 isLoading,
     * 4096 error. Example: to change only isLoading, pass 8191 minus 2048, which is 6143, so every
     * other field is kept.
     */
    public static FlightState copy$default(FlightState flightState, FlightOverviewState flightOverviewState, FlightBaggageState flightBaggageState, FlightSeatState flightSeatState, FlightOffersState flightOffersState, boolean z, boolean z2, List list, CheckInStatus checkInStatus, String str, String str2, String str3, boolean z3, AuthError authError, int i) {
        FlightOverviewState flightOverviewState2 = (i & 1) != 0 ? flightState.overviewState : flightOverviewState;
        FlightBaggageState flightBaggageState2 = (i & 2) != 0 ? flightState.baggageState : flightBaggageState;
        FlightSeatState flightSeatState2 = (i & 4) != 0 ? flightState.seatState : flightSeatState;
        FlightOffersState flightOffersState2 = (i & 8) != 0 ? flightState.offersState : flightOffersState;
        boolean z4 = (i & 16) != 0 ? flightState.isMoreActionsOpen : z;
        boolean z5 = (i & 32) != 0 ? flightState.isCheckSheetOpen : z2;
        List list2 = (i & 64) != 0 ? flightState.checkInSegments : list;
        CheckInStatus checkInStatus2 = (i & 128) != 0 ? flightState.directionStatus : checkInStatus;
        String str4 = (i & 256) != 0 ? flightState.pnrNumber : str;
        String str5 = (i & 512) != 0 ? flightState.mainPassengerLastName : str2;
        String str6 = (i & 1024) != 0 ? flightState.customVoluntaryDateChangeUrl : str3;
        boolean z6 = (i & 2048) != 0 ? flightState.isLoading : z3;
        AuthError error = (i & 4096) != 0 ? flightState.error : authError;
        // Seven of the thirteen values go through Intrinsics.f; checkInSegments,
        // customVoluntaryDateChangeUrl, error and the three booleans do not.
        flightState.getClass();
        Intrinsics.f("flightOverviewState", flightOverviewState2);
        Intrinsics.f("flightBaggageState", flightBaggageState2);
        Intrinsics.f("flightSeatState", flightSeatState2);
        Intrinsics.f("flightOffersState", flightOffersState2);
        Intrinsics.f("directionCheckInStatus", checkInStatus2);
        Intrinsics.f("pnrNumber", str4);
        Intrinsics.f("mainPassengerLastName", str5);
        return new FlightState(flightOverviewState2, flightBaggageState2, flightSeatState2, flightOffersState2, z4, z5, list2, checkInStatus2, str4, str5, str6, z6, error);
    }

    /**
     * Compares all thirteen fields in constructor order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightState)) {
            return false;
        }
        FlightState flightState = (FlightState) obj;
        if (!Intrinsics.areEqual(this.overviewState, flightState.overviewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baggageState, flightState.baggageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatState, flightState.seatState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offersState, flightState.offersState)) {
            return false;
        }
        if (this.isMoreActionsOpen != flightState.isMoreActionsOpen) {
            return false;
        }
        if (this.isCheckSheetOpen != flightState.isCheckSheetOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInSegments, flightState.checkInSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionStatus, flightState.directionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnrNumber, flightState.pnrNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainPassengerLastName, flightState.mainPassengerLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customVoluntaryDateChangeUrl, flightState.customVoluntaryDateChangeUrl)) {
            return false;
        }
        if (this.isLoading != flightState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, flightState.error);
    }

    public final int hashCode() {
        // Follows constructor order with multiplier 31; seatState contributes through its
        // seatSegments list, and checkInSegments, customVoluntaryDateChangeUrl and error add 0
        // when null.
        int iC = p_2.e((this.baggageState.hashCode() + (this.overviewState.hashCode() * 31)) * 31, 31, this.seatState.seatSegments);
        int iB = p_2.f(p_2.f((this.offersState.hashCode() + iC) * 31, 31, this.isMoreActionsOpen), 31, this.isCheckSheetOpen);
        List list = this.checkInSegments;
        int iHashCode = this.directionStatus.hashCode();
        int iA = HashCombiner.combineString(HashCombiner.combineString((iHashCode + ((iB + (list == null ? 0 : list.hashCode())) * 31)) * 31, 31, this.pnrNumber), 31, this.mainPassengerLastName);
        String str = this.customVoluntaryDateChangeUrl;
        int iHashCode2 = p_2.f((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        return iHashCode2 + (authError != null ? authError.hashCode() : 0);
    }

    public final String toString() {
        // Labels differ from the field names for overviewState, baggageState, seatState,
        // offersState, checkInSegments and directionStatus, which print as flightOverviewState,
        // flightBaggageState, flightSeatState, flightOffersState, selectedCheckInSegments and
        // directionCheckInStatus.
        return "FlightState(flightOverviewState=" + this.overviewState + ", flightBaggageState=" + this.baggageState + ", flightSeatState=" + this.seatState + ", flightOffersState=" + this.offersState + ", isMoreActionsOpen=" + this.isMoreActionsOpen + ", isCheckSheetOpen=" + this.isCheckSheetOpen + ", selectedCheckInSegments=" + this.checkInSegments + ", directionCheckInStatus=" + this.directionStatus + ", pnrNumber=" + this.pnrNumber + ", mainPassengerLastName=" + this.mainPassengerLastName + ", customVoluntaryDateChangeUrl=" + this.customVoluntaryDateChangeUrl + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
