/*
 * Immutable snapshot of the trips screen. It holds two trip lists, the selected booking and
 * check-in segments, loading, refreshing and sheet flags, the latest retrieved PNR, and an error.
 * The constructor stores these fourteen values and derives the rest: a de-duplicated merged list
 * exposed as both uniqueRetrievedTrips and trips, a list of urgent upcoming trips, and the
 * isLoaded and isRefreshing shortcuts. copy$default builds a changed snapshot by choosing per bit
 * between old values and new ones. equals, hashCode and toString cover only the fourteen stored
 * values.
 */
package app.booking.state;

import app.auth.result.AuthError;
import app.checkin2.Flight;
import app.checkin2.Trip;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class TripState {

    static {
        // Runs the no-argument constructor once when the class loads and discards the result; the
        // instance is not kept anywhere.
        new TripState();
    }

    public final AuthError error;
    public final boolean isBookingRetrievalSheetOpen;
    public final boolean isCheckSheetOpen;
    public final boolean isFetchingRetrievedBookings;
    public final boolean isLoading;
    public final boolean isLoadingRetrievedBookings;
    public final boolean isRefreshingRetrievedBookings;
    public final boolean isRefreshingUserTrips;
    public final String latestRetrievedPnrNumber;
    public final boolean didInitialLoad;
    public final List retrievedTripList;
    public final String selectedTripBookingNr;
    public final List selectedCheckInSegments;
    /**
     * Despite the name, it holds trips from both lists, sorted by TripComparator(0) and keeping
     * only the first occurrence of each bookingNr. trips refers to this same ArrayList.
     */
    public final ArrayList uniqueRetrievedTrips;
    /**
     * Trips from both lists that lack the isRecentFlight flag and depart within 168 hours, sorted
     * by TripComparator(1) and de-duplicated by bookingNr.
     */
    public final ArrayList urgentRetrievedTrips;
    public final List userTripList;
    // The names the home screen reads (app/compose2/ScreenContent): the merged trips, whether the
    // first load is done, and whether either list is refreshing.
    public final ArrayList trips;
    public final boolean isLoaded;
    public final boolean isRefreshing;

    public TripState() {
        // Starts with both lists set to wa.t_2.s, nothing selected, isLoading true, every other
        // flag false, and no PNR or error.
        this(wa.t_2.s, wa.t_2.s, null, null, false, false, true, false, false, false, false, false, null, null);
    }

    public TripState(List list, List list2, String str, List list3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str2, AuthError authError) {
        this.userTripList = list;
        this.retrievedTripList = list2;
        this.selectedTripBookingNr = str;
        this.selectedCheckInSegments = list3;
        this.didInitialLoad = z;
        this.isCheckSheetOpen = z2;
        this.isLoading = z3;
        this.isLoadingRetrievedBookings = z4;
        this.isRefreshingUserTrips = z5;
        this.isRefreshingRetrievedBookings = z6;
        this.isFetchingRetrievedBookings = z7;
        this.isBookingRetrievalSheetOpen = z8;
        this.latestRetrievedPnrNumber = str2;
        this.error = authError;
        Collection collection = (Collection) list;
        // Both lists are merged and sorted before de-duplication, so when a bookingNr appears in
        // both, whichever copy sorts earlier is the one kept below.
        Iterable iterable = (Iterable) wa.l_2.E0(wa.l_2.z0((Iterable) list2, collection), new TripComparator(0));
        HashSet seenUids = new HashSet<>();
        ArrayList uniqueTrips = new ArrayList<>();
        for (Object next : iterable) {
            // HashSet.add returns false for a bookingNr already seen, which drops later duplicates
            // while keeping the sort order. For example, bookingNrs A, B, A keep the first A and
            // then B.
            if (seenUids.add(((Trip) next).bookingNr)) {
                uniqueTrips.add(next);
            }
        }
        this.uniqueRetrievedTrips = uniqueTrips;
        // trips and uniqueRetrievedTrips are one shared list object, not two copies.
        this.trips = uniqueTrips;
        this.isLoaded = z;
        // isRefreshing is true when either the user trips or the retrieved bookings are
        // refreshing. isFetchingRetrievedBookings and isLoading do not affect it.
        this.isRefreshing = z5 || z6;
        // Merges the two lists again for the urgent list, independently of the de-duplicated trips
        // above.
        List allTrips = wa.l_2.z0((Iterable) this.retrievedTripList, (Collection) this.userTripList);
        ArrayList activeTrips = new ArrayList<>();
        for (Object next : allTrips) {
            // Trips flagged isRecentFlight never reach the urgent list, though they stay in trips.
            if (!((Trip) next).isRecentFlight) {
                activeTrips.add(next);
            }
        }
        // Keep trips whose first flight departs within 168 hours (one week).
        ArrayList soonTrips = new ArrayList<>();
        for (Object next : activeTrips) {
            Flight flight = (Flight) wa.l_2.n0(((Trip) next).flights);
            // A trip with no flight from n0 falls back to Float.MAX_VALUE and is always excluded.
            // The bound is inclusive, so 168.0 stays and 168.1 drops.
            if ((flight != null ? flight.hoursUntilDeparture : Float.MAX_VALUE) <= 168.0F) {
                soonTrips.add(next);
            }
        }
        Iterable sortedSoonTrips = (Iterable) wa.l_2.E0(soonTrips, new TripComparator(1));
        HashSet urgentUids = new HashSet<>();
        ArrayList urgentTrips = new ArrayList<>();
        for (Object next : sortedSoonTrips) {
            // Sorting happens before de-duplication, so for a repeated bookingNr the copy that
            // sorts first survives.
            if (urgentUids.add(((Trip) next).bookingNr)) {
                urgentTrips.add(next);
            }
        }
        this.urgentRetrievedTrips = urgentTrips;
    }

    /**
     * A set bit in i keeps that field from tripState, in constructor order: 1 for userTripList, 2
     * for retrievedTripList, and so on up to 8192 for error. For example, i = 1 | 256 = 257 keeps
     * the old userTripList and isRefreshingUserTrips.
     */
    public static TripState copy$default(TripState tripState, List list, List list2, String str, List list3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, String str2, AuthError authError, int i) {
        List list4 = (i & 1) != 0 ? tripState.userTripList : list;
        List list5 = (i & 2) != 0 ? tripState.retrievedTripList : list2;
        String str3 = (i & 4) != 0 ? tripState.selectedTripBookingNr : str;
        List list6 = (i & 8) != 0 ? tripState.selectedCheckInSegments : list3;
        boolean z9 = (i & 16) != 0 ? tripState.didInitialLoad : z;
        boolean z10 = (i & 32) != 0 ? tripState.isCheckSheetOpen : z2;
        boolean z11 = (i & 64) != 0 ? tripState.isLoading : z3;
        boolean z12 = (i & 128) != 0 ? tripState.isLoadingRetrievedBookings : z4;
        boolean z13 = (i & 256) != 0 ? tripState.isRefreshingUserTrips : z5;
        boolean z15 = (i & 512) != 0 ? tripState.isRefreshingRetrievedBookings : false;
        boolean z17 = (i & 1024) != 0 ? tripState.isFetchingRetrievedBookings : z6;
        boolean z19 = (i & 2048) != 0 ? tripState.isBookingRetrievalSheetOpen : z7;
        String str4 = (i & 4096) != 0 ? tripState.latestRetrievedPnrNumber : str2;
        AuthError authError2 = (i & 8192) != 0 ? tripState.error : authError;
        Ka.l_2.f("userTripList", list4);
        Ka.l_2.f("retrievedTripList", list5);
        return new TripState(list4, list5, str3, list6, z9, z10, z11, z12, z13, z15, z17, z19, str4, authError2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripState)) {
            return false;
        }
        TripState tripState = (TripState) obj;
        // Compares the fourteen stored fields only. The derived lists and flags follow from them,
        // so they need no separate check.
        if (!Ka.l_2.a(this.userTripList, tripState.userTripList) || !Ka.l_2.a(this.retrievedTripList, tripState.retrievedTripList) || !Ka.l_2.a(this.selectedTripBookingNr, tripState.selectedTripBookingNr) || !Ka.l_2.a(this.selectedCheckInSegments, tripState.selectedCheckInSegments) || this.didInitialLoad != tripState.didInitialLoad || this.isCheckSheetOpen != tripState.isCheckSheetOpen || this.isLoading != tripState.isLoading || this.isLoadingRetrievedBookings != tripState.isLoadingRetrievedBookings || this.isRefreshingUserTrips != tripState.isRefreshingUserTrips || this.isRefreshingRetrievedBookings != tripState.isRefreshingRetrievedBookings || this.isFetchingRetrievedBookings != tripState.isFetchingRetrievedBookings || this.isBookingRetrievalSheetOpen != tripState.isBookingRetrievalSheetOpen || !Ka.l_2.a(this.latestRetrievedPnrNumber, tripState.latestRetrievedPnrNumber) || !Ka.l_2.a(this.error, tripState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same fourteen fields as equals, so equal states hash alike. Nullable fields
        // contribute 0 when null, but userTripList is dereferenced directly and must not be null.
        int n10 = io.realm.internal.p_2.e(this.userTripList.hashCode() * 31, 31, this.retrievedTripList);
        String str = this.selectedTripBookingNr;
        int hashCode = (n10 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.selectedCheckInSegments;
        int c = io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f(io.realm.internal.p_2.f((hashCode
                + (list == null ? 0 : list.hashCode())) * 31, 31, this.didInitialLoad), 31, this.isCheckSheetOpen), 31, this.isLoading), 31, this.isLoadingRetrievedBookings), 31, this.isRefreshingUserTrips), 31, this.isRefreshingRetrievedBookings), 31, this.isFetchingRetrievedBookings), 31, this.isBookingRetrievalSheetOpen);
        String str2 = this.latestRetrievedPnrNumber;
        int withPnr = (c + (str2 == null ? 0 : str2.hashCode())) * 31;
        AuthError authError = this.error;
        return withPnr + (authError == null ? 0 : authError.hashCode());
    }

    public String toString() {
        // Prints the fourteen stored fields in constructor order and leaves out the derived lists.
        StringBuilder sb2 = new StringBuilder("TripState(userTripList=");
        sb2.append(this.userTripList);
        sb2.append(", retrievedTripList=");
        sb2.append(this.retrievedTripList);
        sb2.append(", selectedTripBookingNr=");
        sb2.append(this.selectedTripBookingNr);
        sb2.append(", selectedCheckInSegments=");
        sb2.append(this.selectedCheckInSegments);
        sb2.append(", didInitialLoad=");
        sb2.append(this.didInitialLoad);
        sb2.append(", isCheckSheetOpen=");
        sb2.append(this.isCheckSheetOpen);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isLoadingRetrievedBookings=");
        sb2.append(this.isLoadingRetrievedBookings);
        sb2.append(", isRefreshingUserTrips=");
        sb2.append(this.isRefreshingUserTrips);
        sb2.append(", isRefreshingRetrievedBookings=");
        sb2.append(this.isRefreshingRetrievedBookings);
        sb2.append(", isFetchingRetrievedBookings=");
        sb2.append(this.isFetchingRetrievedBookings);
        sb2.append(", isBookingRetrievalSheetOpen=");
        sb2.append(this.isBookingRetrievalSheetOpen);
        sb2.append(", latestRetrievedPnrNumber=");
        sb2.append(this.latestRetrievedPnrNumber);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(")");
        return sb2.toString();
    }
}
